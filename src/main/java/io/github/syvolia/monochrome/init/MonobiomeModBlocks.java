/*
 * Declares three blocks in the monobiome namespace, each built by its block class's constructor
 * from properties the register supplies; the holders give their blocks only after REGISTRY is
 * joined to the bus, as MonobiomeMod does.
 */
package io.github.syvolia.monochrome.init;

import io.github.syvolia.monochrome.block.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class MonobiomeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("monobiome");
	public static final DeferredHolder<Block, Block> MONOCHROME_LOG = REGISTRY.registerBlock("monochrome_log", MonochromeLogBlock::new);
	public static final DeferredHolder<Block, Block> MONOCHROME_LEAVES = REGISTRY.registerBlock("monochrome_leaves", MonochromeLeavesBlock::new);
	public static final DeferredHolder<Block, Block> MONOCHROME_PLANKS = REGISTRY.registerBlock("monochrome_planks", MonochromePlanksBlock::new);
}
