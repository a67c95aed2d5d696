/*
 * Picks a large or regular saxaul feature key from one random draw; the bee flag plays no part.
 */
package com.fentetec.eastwardjourneys.common.world.level.block.grower;

import com.fentetec.eastwardjourneys.common.features.ModTreeFeatures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class SaxaulTreeGrower extends AbstractTreeGrower {

    @Nullable
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasBees) {
        // A draw below 2, such as 1, picks the large tree; a draw of 2 or above falls through to
        // the regular saxaul.
        if(random.m_188503_(10) < 2) {
            return ModTreeFeatures.LARGE_SAXAUL;
        }
        return ModTreeFeatures.SAXAUL;
    }
}
