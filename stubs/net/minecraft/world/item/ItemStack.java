// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * No count, unlike Minecraft.
 */
public record ItemStack(Object item) {
	public ItemStack(Block block) { this(block.asItem()); }
}
