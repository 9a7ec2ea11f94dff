/*
 * Defines a solid block with wood sounds, hardness 1 and blast resistance 10 that lets no light
 * through.
 */
package io.github.syvolia.monochrome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MonochromePlanksBlock extends Block {

    public MonochromePlanksBlock(BlockBehaviour.Properties properties) {
        // The passed properties get this sound and strength before reaching the superclass, so any
        // the caller set are replaced.
        super(
                properties.sound(SoundType.WOOD)
                        .strength(1, 10)
        );
    }

    // Blocks all light passing through
    @Override
    public int getLightBlock(BlockState state) {
        // Fifteen is the full light range, so no light level survives through.
        return 15;
    }
}
