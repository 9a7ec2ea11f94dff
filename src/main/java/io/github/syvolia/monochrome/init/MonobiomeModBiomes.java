/*
 * Holds a surface-rule hook that returns the given rule unchanged and ignores the dimension type,
 * plus an interface with one setter that takes a dimension type holder.
 */
package io.github.syvolia.monochrome.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class MonobiomeModBiomes {
	// The monochrome biome's rule is not built yet.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource rule, Holder<DimensionType> dimensionType) {
		return rule;
	}

	public interface MonobiomeModNoiseGeneratorSettings {
		void setmonobiomeDimensionTypeReference(Holder<DimensionType> reference);
	}
}
