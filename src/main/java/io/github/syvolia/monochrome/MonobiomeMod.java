/*
 * Mod entry point: joins the block, item and tab registers to the mod bus, with blocks first
 * because item entries read the block holders.
 */
package io.github.syvolia.monochrome;

import io.github.syvolia.monochrome.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("monobiome")
public class MonobiomeMod {
	public MonobiomeMod(IEventBus modEventBus) {
		MonobiomeModBlocks.REGISTRY.register(modEventBus);
		MonobiomeModItems.REGISTRY.register(modEventBus);
		MonobiomeModTabs.REGISTRY.register(modEventBus);
	}
}
