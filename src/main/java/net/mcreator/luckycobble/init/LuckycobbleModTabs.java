/*
 * Registers one creative-mode tab in the luckycobble namespace that has a search bar and uses the
 * lucky cobble block as both its icon and its only listed entry.
 */
package net.mcreator.luckycobble.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LuckycobbleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "luckycobble");
	/**
	 * The icon and contents lambdas run later, not when this class loads, which is why
	 * LUCKY_COBBLE.get() can be called inside them.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LUCKY_BLOCKS_COBBLEMON = REGISTRY.register("lucky_blocks_cobblemon", () -> CreativeModeTab.builder().title(Component.translatable("item_group.luckycobble.lucky_blocks_cobblemon")).icon(() -> new ItemStack(LuckycobbleModBlocks.LUCKY_COBBLE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(LuckycobbleModBlocks.LUCKY_COBBLE.get().asItem());
	}).withSearchBar().build());
}
