/*
 * Picks one of three black pine feature keys from up to two random draws; the bee flag is ignored.
 */
package com.fentetec.eastwardjourneys.common.world.level.block.grower;

import com.fentetec.eastwardjourneys.common.features.ModTreeFeatures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BlackPineTreeGrower extends AbstractTreeGrower {

    @Nullable
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasBees) {
        // Each test makes a new draw: if the first draw is 5 it fails here, and a second draw of 6
        // then yields the straight pine while 8 yields the branching one.
        if(random.m_188503_(10) < 4) {
            return ModTreeFeatures.BLACK_PINE;
        } else if(random.m_188503_(10) < 7) {
            return ModTreeFeatures.STRAIGHT_BLACK_PINE;
        } else {
            return ModTreeFeatures.BRANCHING_BLACK_PINE;
        }
    }
}
