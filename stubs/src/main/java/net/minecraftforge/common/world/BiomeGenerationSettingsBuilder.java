// Stand-in for Forge's BiomeGenerationSettingsBuilder (host not available here); not the real code.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		List<List<Holder<PlacedFeature>>> steps = orig.m_47818_();
		// Unlike Forge's builder, this copies no carvers from orig.
		for (int i = 0; i < steps.size(); i++)
			for (Holder<PlacedFeature> feature : steps.get(i))
				m_204198_(i, feature);
	}

	/** The live list of placed features at this step; adding to it adds to the biome. */
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		while (features.size() <= stage.ordinal())
			features.add(new ArrayList<>());
		return features.get(stage.ordinal());
	}
}
