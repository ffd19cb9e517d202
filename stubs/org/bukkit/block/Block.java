// Bukkit API stand-in
package org.bukkit.block;

import java.util.List;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Block {
    public Material type;
    public byte data;
    public Material getType() { return type; }
    public void setType(Material type) { this.type = type; }
    public byte getData() { return data; }
    /**
     * This stub's drop is always one stack of the block's own type, whatever the tool; Bukkit
     * applies the block's drop rules for that tool.
     */
    public List<ItemStack> getDrops(ItemStack tool) { return List.of(new ItemStack(type, 1, (short) 0)); }
}
