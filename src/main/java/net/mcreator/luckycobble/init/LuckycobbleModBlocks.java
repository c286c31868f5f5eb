/*
 * Declares a deferred block register for the luckycobble namespace and adds one block to it.
 */
package net.mcreator.luckycobble.init;

import net.mcreator.luckycobble.block.LuckyCobbleBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LuckycobbleModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("luckycobble");
	/**
	 * The block is built by LuckyCobbleBlock's constructor only once registration runs, so get()
	 * works only after that.
	 */
	public static final DeferredBlock<Block> LUCKY_COBBLE = REGISTRY.register("lucky_cobble", LuckyCobbleBlock::new);
}
