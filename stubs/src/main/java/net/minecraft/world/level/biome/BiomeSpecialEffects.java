// Stand-in for Minecraft's BiomeSpecialEffects (host not available here); not the real code.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	private final int fogColor, waterColor, waterFogColor, skyColor;
	private final Optional<Integer> foliageColorOverride, grassColorOverride;
	private final Optional<AmbientMoodSettings> ambientMoodSettings;
	private final Optional<Music> backgroundMusic;
	private final Optional<AmbientParticleSettings> ambientParticleSettings;

	BiomeSpecialEffects(Builder b) {
		fogColor = b.fogColor;
		waterColor = b.waterColor;
		waterFogColor = b.waterFogColor;
		skyColor = b.skyColor;
		foliageColorOverride = Optional.ofNullable(b.foliageColor);
		grassColorOverride = Optional.ofNullable(b.grassColor);
		ambientMoodSettings = Optional.ofNullable(b.mood);
		backgroundMusic = Optional.ofNullable(b.music);
		ambientParticleSettings = Optional.ofNullable(b.particle);
	}

	public static class Builder {
		private Integer fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
		private AmbientMoodSettings mood;
		private Music music;
		private AmbientParticleSettings particle;

		/** fogColor */
		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		/** waterColor */
		public Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		/** waterFogColor */
		public Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}

		/** skyColor */
		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		/** foliageColorOverride */
		public Builder m_48043_(int color) {
			foliageColor = color;
			return this;
		}

		/** grassColorOverride */
		public Builder m_48045_(int color) {
			grassColor = color;
			return this;
		}

		/** ambientMoodSound */
		public Builder m_48027_(AmbientMoodSettings mood) {
			this.mood = mood;
			return this;
		}

		/** backgroundMusic */
		public Builder m_48021_(Music music) {
			this.music = music;
			return this;
		}

		/** ambientParticle */
		public Builder m_48029_(AmbientParticleSettings particle) {
			this.particle = particle;
			return this;
		}

		/** build: the four base colours must have been given. */
		public BiomeSpecialEffects m_48018_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing a biome colour (fog, water, water fog or sky)");
			return new BiomeSpecialEffects(this);
		}
	}
}
