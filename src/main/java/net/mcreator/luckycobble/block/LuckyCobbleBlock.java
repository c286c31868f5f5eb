/*
 * A block type with default properties and no behaviour of its own.
 */
package net.mcreator.luckycobble.block;

import net.minecraft.world.level.block.Block;

public class LuckyCobbleBlock extends Block {
	public LuckyCobbleBlock() {
		super(Block.Properties.of());
	}
}
