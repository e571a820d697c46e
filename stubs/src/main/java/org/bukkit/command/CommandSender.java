// Stand-in for Bukkit.
package org.bukkit.command;

public interface CommandSender {
    void sendMessage(String message);
}
