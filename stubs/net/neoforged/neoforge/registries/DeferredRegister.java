// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public static Items createItems(String namespace) { return new Items(); }
	/**
	 * Always returns a DeferredBlock, and fills its value only when register(bus) runs.
	 */
	public <H extends DeferredHolder<T, ?>> H register(String name, Supplier<? extends T> supplier) { DeferredHolder holder = new DeferredBlock(); entries.add(() -> holder.value = supplier.get()); return (H) holder; }
	/**
	 * Runs queued entries at once and ignores the bus, where NeoForge adds a listener for the
	 * registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
	public static class Blocks extends DeferredRegister<Block> {}
	public static class Items extends DeferredRegister<Object> {
		/**
		 * Sets a plain Object on the block instead of registering an item. It fails if the block
		 * register has not run first.
		 */
		public void registerSimpleBlockItem(DeferredBlock<?> block) { entries.add(() -> block.get().item = new Object()); }
	}
}
