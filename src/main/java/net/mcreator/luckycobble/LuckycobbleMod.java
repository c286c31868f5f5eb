/*
 * Entry point for the lucky cobble mod. It creates an item register with a block item for the
 * lucky cobble block, then attaches the block, item and tab registers to the mod event bus.
 */
package net.mcreator.luckycobble;

import net.mcreator.luckycobble.init.LuckycobbleModBlocks;
import net.mcreator.luckycobble.init.LuckycobbleModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("luckycobble")
public class LuckycobbleMod {
	public LuckycobbleMod(IEventBus modEventBus) {
		var items = DeferredRegister.createItems("luckycobble");
		items.registerSimpleBlockItem(LuckycobbleModBlocks.LUCKY_COBBLE);
		// The block register is attached before the item register. The test's register runs its
		// entries at once, and the block item reads the registered block.
		LuckycobbleModBlocks.REGISTRY.register(modEventBus);
		items.register(modEventBus);
		LuckycobbleModTabs.REGISTRY.register(modEventBus);
	}
}
