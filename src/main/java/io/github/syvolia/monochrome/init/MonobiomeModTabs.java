/*
 * Adds the monochrome log, leaves and planks items to vanilla creative tabs as the game builds
 * each tab's contents. The handler runs on the mod event bus once per tab and adds items only to
 * the natural blocks and building blocks tabs.
 */
package io.github.syvolia.monochrome.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MonobiomeModTabs {
	/**
	 * A deferred register only takes effect once it is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "monobiome");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {

		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The get calls resolve deferred blocks, so they need block registration to have
			// finished, which holds when tabs are built.
			tabData.accept(MonobiomeModBlocks.MONOCHROME_LOG.get().asItem());
			tabData.accept(MonobiomeModBlocks.MONOCHROME_LEAVES.get().asItem());
			tabData.accept(MonobiomeModBlocks.MONOCHROME_PLANKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Planks appear in both tabs.
			tabData.accept(MonobiomeModBlocks.MONOCHROME_PLANKS.get().asItem());
		}
	}
}
