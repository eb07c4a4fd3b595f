// Stand-in for Minecraft's BiomeDefaultFeatures (host not available here); not the real code.
package net.minecraft.data.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** The vanilla default-feature adders: no vanilla content here, each adds one named feature that places nothing. */
public class BiomeDefaultFeatures {
	/** The vanilla defaults that m_126771_ stands for. */
	public static final Holder<PlacedFeature> DEFAULT_FEATURES_126771 = PlacementUtils.m_206509_("minecraft:biome_default_features_m_126771_",
			FeatureUtils.m_206488_("minecraft:biome_default_features_m_126771_", Feature.f_65768_, NoneFeatureConfiguration.f_67816_), List.of());

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, DEFAULT_FEATURES_126771);
	}
}
