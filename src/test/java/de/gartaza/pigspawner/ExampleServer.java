/*
 * Runs PigSpawner without a server: after onEnable, the argument words drive the setspawner
 * command or a kill of the last spawned NPC, then onDisable runs.
 */
package de.gartaza.pigspawner;

import java.io.File;

import net.citizensnpcs.api.event.NPCDamageByEntityEvent;
import net.citizensnpcs.api.event.NPCDeathEvent;
import net.citizensnpcs.api.npc.NPC;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;

//Spielt den Server: startet das Plugin und führt die Wörter aus den Argumenten aus
public class ExampleServer {

    public static void main(String[] args) {
        new File("plugins").mkdir();
        PigSpawner plugin = new PigSpawner();
        plugin.onEnable();
        for (int i = 0; i < args.length; i++) {
            // The sender is a lambda, not a Player, so its replies print to stdout.
            if (args[i].equals("console")) {
                plugin.onCommand(System.out::println, plugin.getCommand("setspawner"), "setspawner", new String[0]);
            } else if (args[i].equals("player")) {
                // Consumes four more words: x, y, z and the fake player's single permission; too
                // few words throw ArrayIndexOutOfBoundsException.
                Location location = new Location(Bukkit.getWorld("world"), Double.parseDouble(args[++i]), Double.parseDouble(args[++i]), Double.parseDouble(args[++i]));
                plugin.onCommand(new Player(location, args[++i]), plugin.getCommand("setspawner"), "setspawner", new String[0]);
            } else if (args[i].equals("kill")) {
                // The stub event starts cancelled, so the kill goes ahead only if onDamage clears
                // it.
                NPCDamageByEntityEvent damage = new NPCDamageByEntityEvent(NPC.spawned);
                plugin.onDamage(damage);
                if (damage.isCancelled()) {
                    System.out.println("Protected");
                } else {
                    plugin.onDeath(new NPCDeathEvent(NPC.spawned));
                }
            }
        }
        plugin.onDisable();
    }
}
