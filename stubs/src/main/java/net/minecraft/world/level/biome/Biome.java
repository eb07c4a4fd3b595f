// Stand-in for Minecraft's Biome (host not available here); not the real code.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Precipitation precipitation;
	private final BiomeCategory category;
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects effects;
	private final MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;

	Biome(Precipitation precipitation, BiomeCategory category, float temperature, float downfall, BiomeSpecialEffects effects, MobSpawnSettings mobSettings, BiomeGenerationSettings generationSettings) {
		this.precipitation = precipitation;
		this.category = category;
		this.temperature = temperature;
		this.downfall = downfall;
		this.effects = effects;
		this.mobSettings = mobSettings;
		this.generationSettings = generationSettings;
	}

	/** getBiomeCategory */
	public BiomeCategory m_47567_() {
		return category;
	}

	/** getSpecialEffects */
	public BiomeSpecialEffects m_47557_() {
		return effects;
	}

	/** getMobSettings */
	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	/** getGenerationSettings */
	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	/**
	 * Only NONE; the game also has RAIN and SNOW.
	 */
	public enum Precipitation {
		NONE
	}

	/**
	 * Only two of the game's categories are declared.
	 */
	public enum BiomeCategory {
		NONE, UNDERGROUND
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private Float temperature;
		private Float downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		/** precipitation */
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/** biomeCategory */
		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		/** temperature */
		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** downfall */
		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		/** specialEffects */
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		/** mobSpawnSettings */
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		/** generationSettings */
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/** build: every part must have been given. */
		public Biome m_47592_() {
			if (precipitation == null || category == null || temperature == null || downfall == null || effects == null || mobSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome\n" + this);
			return new Biome(precipitation, category, temperature, downfall, effects, mobSettings, generationSettings);
		}

		@Override
		public String toString() {
			return "BiomeBuilder{precipitation=" + precipitation + ", category=" + category + ", temperature=" + temperature + ", downfall=" + downfall + ", effects=" + effects + ", mobSettings=" + mobSettings + ", generationSettings=" + generationSettings + "}";
		}
	}
}
