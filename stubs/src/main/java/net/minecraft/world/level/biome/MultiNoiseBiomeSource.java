// Stand-in for Minecraft's MultiNoiseBiomeSource (host not available here); not the real code.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.core.Holder;

/** Biomes at climate points. The constructor and both fields are public, as the mod's access transformer makes them in the game. */
public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<PresetInstance> f_48436_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		this.f_48435_ = parameters;
		this.f_48436_ = preset;
	}

	/** The preset the source was made from; the stand-in's overworld has none. */
	public record PresetInstance() {
	}
}
