// Stand-in for Citizens.
package net.citizensnpcs.api.event;

import net.citizensnpcs.api.npc.NPC;

public class NPCDamageByEntityEvent {
    private final NPC npc;
    private boolean cancelled = true;
    /**
     * Takes only the NPC; Citizens also passes the damage event.
     */
    public NPCDamageByEntityEvent(NPC npc) { this.npc = npc; }
    public NPC getNPC() { return npc; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
