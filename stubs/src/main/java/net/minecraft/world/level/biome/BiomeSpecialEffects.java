// Stand-in for Minecraft's BiomeSpecialEffects (host not available here); not the real code.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	/** The colours, sounds and particles are not drawn or played by the stand-in, so none is kept. */
	BiomeSpecialEffects(Builder b) {
	}

	public static class Builder {
		private Integer fogColor, waterColor, waterFogColor, skyColor;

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
			return this;
		}

		/** grassColorOverride */
		public Builder m_48045_(int color) {
			return this;
		}

		/** ambientMoodSound */
		public Builder m_48027_(AmbientMoodSettings mood) {
			return this;
		}

		/** backgroundMusic */
		public Builder m_48021_(Music music) {
			return this;
		}

		/** ambientParticle */
		public Builder m_48029_(AmbientParticleSettings particle) {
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
