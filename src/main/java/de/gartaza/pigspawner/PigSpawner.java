package de.gartaza.pigspawner;

import com.google.gson.Gson;

import de.gartaza.pigspawner.configuration.Configuration;
import de.gartaza.pigspawner.configuration.SerializableLocation;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Random;

import net.citizensnpcs.api.CitizensAPI;
import net.citizensnpcs.api.event.NPCDamageByEntityEvent;
import net.citizensnpcs.api.event.NPCDeathEvent;
import net.citizensnpcs.api.npc.NPC;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class PigSpawner extends JavaPlugin implements Listener{

    private Configuration configuration = new Configuration();
    private File dataFile;
    private NPC npc;
    private ItemStack pork;
    //Variable zum Generieren der Zufallszahlen
    private Random random;

    @Override
    public void onEnable() {
        if (!getDataFolder().exists()) {
            getDataFolder().mkdir();
        }
        dataFile = new File(getDataFolder(), "data.json");
        //Diese Funktion wir ausgeführt, wenn data.json fehlt oder leer ist
        if (dataFile.length() == 0) {
            try {
                dataFile.createNewFile();
                //speichert die Daten
                configuration.save(dataFile);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try (FileReader reader = new FileReader(dataFile)) {
            configuration = new Gson().fromJson(reader, Configuration.class);
        } catch (IOException e) {
            e.printStackTrace();
            configuration = new Configuration();
        }


        // setspawner must be declared in plugin.yml, or getCommand returns null.
        getCommand("setspawner").setExecutor(this);
        Bukkit.getPluginManager().registerEvents(this, this);
        pork = new ItemStack(Material.PORK);
        random = new Random();

        if(configuration.pigLocation != null) {
            npc = CitizensAPI.getNPCRegistry().createNPC(EntityType.PIG, "");
            npc.spawn(configuration.pigLocation.toLocation());
        }
    }


    @Override
    public void onDisable() {
        try {
            configuration.save(dataFile);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if(npc != null) {
            // Destroying the pig here lets onEnable respawn it from pigLocation without leaving a
            // second pig behind.
            npc.destroy();
        }
    }

    /*
    Ich erstelle ein Event (NPCDeathEvent), weil wenn das Schwein stirbt , wird eine Randomnumber generiert und wir bekommen dann Pork*Randomnumber
    */

    @EventHandler
    public void onDeath(NPCDeathEvent event){
        // Matching by unique id means other NPCs dying leave this pig alone.
        if(npc != null && event.getNPC().getUniqueId().equals(npc.getUniqueId())){
            //Generiert die Randomnumber und speichert sie in randomint
            Integer randomint = random.nextInt(4);
            // nextInt(4) gives 0 to 3, so a death can drop no pork at all; the single shared pork
            // stack is reset on every death.
            pork.setAmount(randomint);
            //Hier spawned das Pork beim Schwein
            if(randomint > 0) {
                event.getNPC().getEntity().getWorld().dropItemNaturally(event.getNPC().getEntity().getLocation(), pork);
            }
            npc.destroy();
            //Neues Schwein am gespeicherten Spawnpunkt erstellen
            npc = CitizensAPI.getNPCRegistry().createNPC(EntityType.PIG, "");
            // pigLocation is never null here, because npc is only set once pigLocation is set.
            npc.spawn(configuration.pigLocation.toLocation());
        }
    }

    @EventHandler
    public  void onDamage(NPCDamageByEntityEvent event) {
    if(npc != null && event.getNPC().getUniqueId().equals(npc.getUniqueId())) {
        // Un-cancels the damage event even if another handler cancelled it, so only this plugin's
        // pig can still be hurt and killed.
        event.setCancelled(false);
        }
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(!(sender instanceof Player)) {
            sender.sendMessage("§4Du musst ein Spieler sein");
            // Returning true stops Bukkit from also sending the usage text.
            return true;
        }
        Player player = (Player) sender;
        if(!player.hasPermission("pigspawner.spawn")) {
            player.sendMessage("§cDu hast zu wenig Rechte");
            //Wenn man kein Recht hat, bricht der Code ab
            return true;
        }
        player.sendMessage("Du hast die Spawnlocation für den NPC gesetzt");
        Location location = player.getLocation();
        configuration.pigLocation = SerializableLocation.fromLocation(location);
        //Bei abfrage, ob NPC schon existiert, wenn ja wird er gelöscht und auf null gesetzt
        if(npc != null) {
            npc.destroy();
            npc = null;
        }
        npc = CitizensAPI.getNPCRegistry().createNPC(EntityType.PIG, "");
        npc.spawn(location);
        try {
            // Saves at once, so the new spawn point is kept even if onDisable never runs.
            configuration.save(dataFile);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return true;
    }
}
