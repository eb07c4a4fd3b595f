// Stand-in for Minecraft's AmbientMoodSettings (host not available here); not the real code.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientMoodSettings {
	private final SoundEvent soundEvent;
	private final int tickDelay;
	private final int blockSearchExtent;
	private final double soundPositionOffset;

	public AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
		this.soundEvent = soundEvent;
		this.tickDelay = tickDelay;
		this.blockSearchExtent = blockSearchExtent;
		this.soundPositionOffset = soundPositionOffset;
	}

	/** getSoundEvent */
	public SoundEvent m_47942_() {
		return soundEvent;
	}

	/** getTickDelay */
	public int m_47943_() {
		return tickDelay;
	}

	/** getBlockSearchExtent */
	public int m_47944_() {
		return blockSearchExtent;
	}

	/** getSoundPositionOffset */
	public double m_47945_() {
		return soundPositionOffset;
	}
}
