// Bukkit API stand-in
package org.bukkit.inventory;

import org.bukkit.Material;

public record ItemStack(Material type, int amount, short data, java.util.Map<Object, Integer> getEnchants) {
    public ItemStack(Material type, int amount, short data) { this(type, amount, data, new java.util.HashMap<>()); }
    /**
     * In this stub, hasItemMeta is true only when enchantments exist; in Bukkit, a display name,
     * lore and other meta count too.
     */
    public boolean hasItemMeta() { return !getEnchants.isEmpty(); }
    public ItemStack getItemMeta() { return this; }
}
