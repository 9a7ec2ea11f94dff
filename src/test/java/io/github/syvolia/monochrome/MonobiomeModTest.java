/*
 * Builds a bare event bus, constructs the mod on it and subscribes the tab class once, then posts
 * tab-building events to read each tab's items; main prints two tabs, and the tests check the
 * blocks and the tab contents.
 */
package io.github.syvolia.monochrome;

import static io.github.syvolia.monochrome.init.MonobiomeModBlocks.*;
import static org.junit.Assert.assertEquals;

import io.github.syvolia.monochrome.init.MonobiomeModTabs;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

// The example and the tests: loads the mod as NeoForge does.
public class MonobiomeModTest {
	static final IEventBus MOD_BUS = BusBuilder.builder().build();

	static {
		new MonobiomeMod(MOD_BUS);
		MOD_BUS.register(MonobiomeModTabs.class);
	}

	/**
	 * Posts a fresh event for the key and returns the items the listeners accepted, in order; a
	 * key that no listener handles gives an empty list.
	 */
	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).getEntries();
	}

	public static void main(String[] args) {
		System.out.println("Natural Blocks: " + tab(CreativeModeTabs.NATURAL_BLOCKS));
		System.out.println("Building Blocks: " + tab(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	public void blocksKeepTheirSoundStrengthAndBlockAllLight() {
		check(MONOCHROME_LOG.get(), SoundType.WOOD);
		check(MONOCHROME_LEAVES.get(), SoundType.CHERRY_LEAVES);
		check(MONOCHROME_PLANKS.get(), SoundType.WOOD);
	}

	static void check(Block block, SoundType sound) {
		// The stub register builds blocks with a null sound and zero strength, so these values
		// must come from the block classes.
		assertEquals(new Block.Properties(sound, 1, 10), block.properties());
		// The stub's getLightBlock gives 0, so 15 must come from each block class.
		assertEquals(15, block.getLightBlock(null));
	}

	@Test
	public void tabsReceiveTheBlockItems() {
		assertEquals("[monochrome_log, monochrome_leaves, monochrome_planks]", tab(CreativeModeTabs.NATURAL_BLOCKS).toString());
		assertEquals("[monochrome_planks]", tab(CreativeModeTabs.BUILDING_BLOCKS).toString());
		assertEquals(List.of(), tab(new ResourceKey<>()));
	}
}
