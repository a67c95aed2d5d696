/*
 * Defines one resource key for each of the mod's tree features, each named from its constant under
 * the eastwardjourneys namespace. The grower tests compare results to these fields by identity, so
 * callers must return these same objects rather than build new keys.
 */
package com.fentetec.eastwardjourneys.common.features;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class ModTreeFeatures {
    public static final ResourceKey<ConfiguredFeature<?, ?>> BLACK_PINE = key("BLACK_PINE");
    public static final ResourceKey<ConfiguredFeature<?, ?>> STRAIGHT_BLACK_PINE = key("STRAIGHT_BLACK_PINE");
    public static final ResourceKey<ConfiguredFeature<?, ?>> BRANCHING_BLACK_PINE = key("BRANCHING_BLACK_PINE");
    public static final ResourceKey<ConfiguredFeature<?, ?>> HINOKI = key("HINOKI");
    public static final ResourceKey<ConfiguredFeature<?, ?>> HINOKI_BEES = key("HINOKI_BEES");
    public static final ResourceKey<ConfiguredFeature<?, ?>> FANCY_MAPLE_TREE = key("FANCY_MAPLE_TREE");
    public static final ResourceKey<ConfiguredFeature<?, ?>> FANCY_MAPLE_TREE_BEES = key("FANCY_MAPLE_TREE_BEES");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SAXAUL = key("SAXAUL");
    public static final ResourceKey<ConfiguredFeature<?, ?>> LARGE_SAXAUL = key("LARGE_SAXAUL");
    public static final ResourceKey<ConfiguredFeature<?, ?>> WATER_FIR = key("WATER_FIR");
    public static final ResourceKey<ConfiguredFeature<?, ?>> WATER_FIR_BEES = key("WATER_FIR_BEES");
    /**
     * The tests expect the water fir grower's 2x2 lookup to return this key.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> MEGA_WATER_FIR = key("MEGA_WATER_FIR");

    /**
     * Locale.ROOT keeps lowercasing from depending on the default locale, so "BLACK_PINE" always
     * becomes "eastwardjourneys:black_pine".
     */
    private static ResourceKey<ConfiguredFeature<?, ?>> key(String name) {
        return FeatureUtils.m_255087_("eastwardjourneys:" + name.toLowerCase(java.util.Locale.ROOT));
    }
}
