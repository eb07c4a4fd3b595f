// Stand-in for Minecraft's ConfiguredFeature (host not available here); not the real code.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	/** place: runs the feature with this config at the position. */
	public boolean m_65385_(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return feature.m_65815_(config, level, random, origin);
	}

	@Override
	public String toString() {
		return "ConfiguredFeature[" + feature.getRegistryName() + "]";
	}
}
