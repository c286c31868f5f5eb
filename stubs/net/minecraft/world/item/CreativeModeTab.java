// Stand-in for Minecraft's creative tab.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class CreativeModeTab {
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Consumer<Object>> displayItems;
	/**
	 * Returns the tab itself, where Minecraft returns a separate builder.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Ignores the title, where Minecraft keeps it as the tab's name.
	 */
	public CreativeModeTab title(String title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	/**
	 * Only stores the generator; nothing here calls it.
	 */
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Object>> generator) { displayItems = generator; return this; }
	/**
	 * Does nothing, where Minecraft gives the tab a search bar.
	 */
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab build() { return this; }
}
