/*
 * Runs the mod constructor on a fresh event bus, then checks that the creative tab lists exactly
 * one item, the one its icon shows.
 */
package net.mcreator.luckycobble;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.luckycobble.init.LuckycobbleModTabs;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class LuckycobbleModTest {
	@Test
	public void tabListsTheBlockItem() {
		new LuckycobbleMod(BusBuilder.builder().build());
		var tab = LuckycobbleModTabs.LUCKY_BLOCKS_COBBLEMON.get();
		var listed = new ArrayList<>();
		// The display parameters are null and the output collects each item the generator emits.
		tab.displayItems.accept(null, listed::add);
		assertEquals(List.of(tab.icon.get().item()), listed);
	}
}
