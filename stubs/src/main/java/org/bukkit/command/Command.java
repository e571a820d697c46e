// Stand-in for Bukkit.
package org.bukkit.command;

import org.bukkit.plugin.java.JavaPlugin;

public class Command {
    /**
     * Ignores the executor, unlike Bukkit.
     */
    public void setExecutor(JavaPlugin executor) { }
}
