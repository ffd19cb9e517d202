// Bukkit API stand-in
package org.bukkit.event.block;

/**
 * Cancellation is fixed when the record is built; Bukkit's event also offers setCancelled.
 */
public record BlockBreakEvent(org.bukkit.block.Block getBlock, org.bukkit.entity.Player getPlayer, boolean isCancelled) {}
