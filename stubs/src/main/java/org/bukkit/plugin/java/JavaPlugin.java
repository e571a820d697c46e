// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
    public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }
    /**
     * Never null here; Bukkit returns null for undeclared commands.
     */
    public Command getCommand(String name) { return new Command(); }
    public void onEnable() { }
    public void onDisable() { }
    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
