// Stand-in for Citizens.
package net.citizensnpcs.api;

import net.citizensnpcs.api.npc.NPC;
import org.bukkit.entity.EntityType;

public class CitizensAPI {
    public static class NPCRegistry {
        /**
         * Ignores type and name; Citizens uses them.
         */
        public NPC createNPC(EntityType type, String name) { return new NPC(); }
    }
    public static NPCRegistry getNPCRegistry() { return new NPCRegistry(); }
}
