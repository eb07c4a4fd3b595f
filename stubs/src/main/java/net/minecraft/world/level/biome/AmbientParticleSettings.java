// Stand-in for Minecraft's AmbientParticleSettings (host not available here); not the real code.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;

public class AmbientParticleSettings {
	private final ParticleOptions options;
	private final float probability;

	public AmbientParticleSettings(ParticleOptions options, float probability) {
		this.options = options;
		this.probability = probability;
	}

	/** getOptions */
	public ParticleOptions m_47419_() {
		return options;
	}

	/** canSpawn */
	public boolean m_47420_(RandomSource random) {
		return random.m_188501_() <= probability;
	}
}
