/*
 * Hinoki tree grower that returns the bee variant key when bees are requested and the plain one
 * otherwise; the random source goes unused.
 */
package com.fentetec.eastwardjourneys.common.world.level.block.grower;

import com.fentetec.eastwardjourneys.common.features.ModTreeFeatures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class HinokiTreeGrower extends AbstractTreeGrower {

    @Nullable
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasBees) {
        // Only the flag decides, so equal flags always give the same key.
        return hasBees ? ModTreeFeatures.HINOKI_BEES : ModTreeFeatures.HINOKI;
    }
}
