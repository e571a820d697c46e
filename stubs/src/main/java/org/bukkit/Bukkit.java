// Stand-in for Bukkit.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static class World {
        public String getName() { return "world"; }
        public void dropItemNaturally(Location location, ItemStack item) { System.out.println("Dropped " + item.getAmount() + " " + item.getType() + " at " + location); }
    }
    public static class PluginManager {
        /**
         * Registers nothing, unlike Bukkit; handlers run only when called directly.
         */
        public void registerEvents(Listener listener, JavaPlugin plugin) { }
    }
    private static final World WORLD = new World();
    public static PluginManager getPluginManager() { return new PluginManager(); }
    public static World getWorld(String name) { return WORLD.getName().equals(name) ? WORLD : null; }
}
