// Stand-in for Citizens.
package net.citizensnpcs.api.event;

import net.citizensnpcs.api.npc.NPC;

public class NPCDeathEvent {
    private final NPC npc;
    /**
     * Takes only the NPC; Citizens also passes the death event.
     */
    public NPCDeathEvent(NPC npc) { this.npc = npc; }
    public NPC getNPC() { return npc; }
}
