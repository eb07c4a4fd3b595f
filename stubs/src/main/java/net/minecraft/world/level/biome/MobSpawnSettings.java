// Stand-in for Minecraft's MobSpawnSettings (host not available here); not the real code.
package net.minecraft.world.level.biome;

/** Spawn settings: the mod adds none; only the creature probability is kept. */
public class MobSpawnSettings {
	public static final MobSpawnSettings f_48327_ = new Builder().m_48381_();
	private final float creatureProbability;

	MobSpawnSettings(float creatureProbability) {
		this.creatureProbability = creatureProbability;
	}

	/** getCreatureProbability */
	public float m_48344_() {
		return creatureProbability;
	}

	public static class Builder {
		protected float creatureProbability = 0.1F;

		/** creatureGenerationProbability */
		public Builder m_48368_(float probability) {
			creatureProbability = probability;
			return this;
		}

		/** build */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(creatureProbability);
		}
	}
}
