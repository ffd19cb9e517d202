// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public class Player extends java.util.ArrayList<ItemStack> {
    public ItemStack hand = new ItemStack(org.bukkit.Material.AIR, 1, (short) 0);
    public ItemStack getItemInHand() { return hand; }
    public Player getInventory() { return this; }
    /**
     * This stub's addItem just appends without stacking or a size limit; Bukkit merges into
     * existing stacks and returns the items that did not fit.
     */
    public void addItem(ItemStack item) { add(item); }
}
