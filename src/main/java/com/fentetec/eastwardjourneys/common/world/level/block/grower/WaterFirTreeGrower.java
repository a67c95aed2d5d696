/*
 * Extends the mega tree grower base, supplying a water fir key chosen by the bee flag and, through
 * a second override, one fixed mega key.
 */
package com.fentetec.eastwardjourneys.common.world.level.block.grower;

import com.fentetec.eastwardjourneys.common.features.ModTreeFeatures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class WaterFirTreeGrower extends AbstractMegaTreeGrower {

    @Nullable
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasBees) {
        return hasBees ? ModTreeFeatures.WATER_FIR_BEES : ModTreeFeatures.WATER_FIR;
    }

    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random) {
        // The random source is ignored, so the mega key never varies.
        return ModTreeFeatures.MEGA_WATER_FIR;
    }
}
