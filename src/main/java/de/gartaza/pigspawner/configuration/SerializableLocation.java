/*
 * Stores a location as a world name plus x, y and z, without yaw or pitch, so Gson can save it,
 * and rebuilds a location from those values.
 */
package de.gartaza.pigspawner.configuration;

import org.bukkit.Bukkit;
import org.bukkit.Location;

public class SerializableLocation {

    private String world;
    private double x;
    private double y;
    private double z;

    public static SerializableLocation fromLocation(Location location) {
        SerializableLocation saved = new SerializableLocation();
        saved.world = location.getWorld().getName();
        saved.x = location.getX();
        saved.y = location.getY();
        saved.z = location.getZ();
        return saved;
    }

    public Location toLocation() {
        // An unknown world name gives a null world here.
        return new Location(Bukkit.getWorld(world), x, y, z);
    }
}
