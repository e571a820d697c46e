// Stand-in for Bukkit.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Equals compares identity here, unlike Bukkit, whose ItemStack compares type, amount and meta.
 */
public class ItemStack {
    private final Material type;
    private int amount = 1;
    public ItemStack(Material type) { this.type = type; }
    public Material getType() { return type; }
    public int getAmount() { return amount; }
    public void setAmount(int amount) { this.amount = amount; }
}
