/*
 * Sends the drops of each block a player breaks straight into that player's inventory, then sets
 * the block to air; a silk-touch tool yields the block itself, with its data value, instead.
 */
package Config;

import cf.moostich.www.Main;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;

public class BlockBreak implements Listener {

    /**
     * Looked up when the class loads, so Main must already be loaded by then.
     */
    static Plugin plugin = Main.getPlugin(Main.class);

    /**
     * No events reach this listener until this is called.
     */
    public void registerEvents(){
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }

    //Called when a player breaks any block
    @EventHandler
    public void onBlockBreak(BlockBreakEvent e) {
        Player p = e.getPlayer();
        // Cancelled events and block types in Main.exclusionList return early, untouched by this
        // handler.
        Block b = e.getBlock();

        //Checks against exclusionList
        if(e.isCancelled() || Main.exclusionList.contains(b.getType())) return;

        //Checks for silk touch
        if (p.getItemInHand().hasItemMeta() && p.getItemInHand().getItemMeta().getEnchants().keySet().contains(Enchantment.SILK_TOUCH))
            p.getInventory().addItem(new ItemStack(b.getType(), 1, (short) b.getData()));
        else{
            //Adds all drops to players inventory
            for (ItemStack item : b.getDrops(p.getItemInHand()))
                p.getInventory().addItem(item);
        }
        //Breaks block
        b.setType(Material.AIR);
    }

}
