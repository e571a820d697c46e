// Stand-in for Citizens.
package net.citizensnpcs.api.npc;

import java.util.UUID;
import org.bukkit.Bukkit;
import org.bukkit.Location;

public class NPC {
    public static NPC spawned;
    private final UUID uniqueId = UUID.randomUUID();
    private Location location;
    public void spawn(Location location) { this.location = location; spawned = this; System.out.println("NPC spawned at " + location); }
    public void destroy() { if (spawned == this) { spawned = null; } }
    public UUID getUniqueId() { return uniqueId; }
    /**
     * Returns itself here; Citizens returns the spawned Bukkit entity.
     */
    public NPC getEntity() { return this; }
    public Location getLocation() { return location; }
    public Bukkit.World getWorld() { return location.getWorld(); }
}
