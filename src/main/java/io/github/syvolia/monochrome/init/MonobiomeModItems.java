/*
 * Queues one plain block item per block, under the block's name, when REGISTRY is first used; item
 * entries read the block holders, so blocks must register first.
 */
package io.github.syvolia.monochrome.init;

import net.neoforged.neoforge.registries.DeferredRegister;

public class MonobiomeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("monobiome");

	static {
		REGISTRY.registerSimpleBlockItem("monochrome_log", MonobiomeModBlocks.MONOCHROME_LOG);
		REGISTRY.registerSimpleBlockItem("monochrome_leaves", MonobiomeModBlocks.MONOCHROME_LEAVES);
		REGISTRY.registerSimpleBlockItem("monochrome_planks", MonobiomeModBlocks.MONOCHROME_PLANKS);
	}
}
