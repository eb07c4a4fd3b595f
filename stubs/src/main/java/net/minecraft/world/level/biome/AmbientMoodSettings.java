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
}
