// Stand-in for Bukkit.
package org.bukkit;

public class Location {
    private final Bukkit.World world;
    private final double x, y, z;
    public Location(Bukkit.World world, double x, double y, double z) { this.world = world; this.x = x; this.y = y; this.z = z; }
    public Bukkit.World getWorld() { return world; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    /**
     * Plain names and numbers; Bukkit prints Location{world=...} instead.
     */
    public String toString() { return world.getName() + " " + x + " " + y + " " + z; }
}
