/*
 * Mixes into NoiseGeneratorSettings so each settings instance can hold a dimension type holder and
 * run its surface rule through MonobiomeModBiomes.adaptSurfaceRule. The mod's interface exposes
 * the setter, which must be called before surfaceRule for the adaptation to apply; until then the
 * unchanged rule is returned.
 */
package io.github.syvolia.monochrome.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import io.github.syvolia.monochrome.init.MonobiomeModBiomes;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MonobiomeModBiomes.MonobiomeModNoiseGeneratorSettings {
    @Unique
    private Holder<DimensionType> monobiome_dimensionTypeReference;

    // Adapts the original surface rule once a dimension type has been assigned
    @SuppressWarnings({"NullableProblems", "deprecation"})
    @WrapMethod(method = "surfaceRule")
    public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
        // The original method runs on every call, and the adapted rule is built anew each time
        // rather than cached.
        SurfaceRules.RuleSource retval = original.call();
        if (this.monobiome_dimensionTypeReference != null) {
            retval = MonobiomeModBiomes.adaptSurfaceRule(retval, this.monobiome_dimensionTypeReference);
        }
        return retval;
    }

    @Override
    public void setmonobiomeDimensionTypeReference(Holder<DimensionType> reference) {
        // A later call replaces the holder, so later surfaceRule calls adapt to the newest
        // dimension type.
        this.monobiome_dimensionTypeReference = reference;
    }
}
