// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final Location location;
    private final String permission;
    public Player(Location location, String permission) { this.location = location; this.permission = permission; }
    public Location getLocation() { return location; }
    /**
     * One exact permission here; Bukkit also weighs operator status and defaults.
     */
    public boolean hasPermission(String name) { return permission.equals(name); }
    public void sendMessage(String message) { System.out.println(message); }
}
