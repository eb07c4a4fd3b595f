// Stand-in for Minecraft's BiomeGenerationSettings (host not available here); not the real code.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	public static final BiomeGenerationSettings f_47776_ = new BiomeGenerationSettings(List.of());
	private final List<List<Holder<PlacedFeature>>> features;

	BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	/** features: per decoration step (by ordinal), the placed features in order. */
	public List<List<Holder<PlacedFeature>>> m_47818_() {
		return features;
	}

	@Override
	public String toString() {
		return "BiomeGenerationSettings" + features;
	}

	/**
	 * Carvers are not kept here; the game's builder also collects them per carving step.
	 */
	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

		/** addFeature */
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			return m_204198_(step.ordinal(), feature);
		}

		/** addFeature by step index */
		public Builder m_204198_(int step, Holder<PlacedFeature> feature) {
			while (features.size() <= step)
				features.add(new ArrayList<>());
			features.get(step).add(feature);
			return this;
		}

		/** build */
		public BiomeGenerationSettings m_47831_() {
			List<List<Holder<PlacedFeature>>> copy = new ArrayList<>();
			for (List<Holder<PlacedFeature>> step : features)
				copy.add(List.copyOf(step));
			return new BiomeGenerationSettings(List.copyOf(copy));
		}
	}
}
