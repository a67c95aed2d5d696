/*
 * Maple tree grower that always grows the fancy maple shape, taking its bee or plain key from the
 * flag alone and ignoring the random source.
 */
package com.fentetec.eastwardjourneys.common.world.level.block.grower;

import com.fentetec.eastwardjourneys.common.features.ModTreeFeatures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class MapleTreeGrower extends AbstractTreeGrower {

    @Nullable
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasBees) {
        // The same flag gives the same key on every call.
        return hasBees ? ModTreeFeatures.FANCY_MAPLE_TREE_BEES : ModTreeFeatures.FANCY_MAPLE_TREE;
    }
}
