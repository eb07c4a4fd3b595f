// Stand-in for Minecraft's Music (host not available here); not the real code.
package net.minecraft.sounds;

public class Music {
	private final SoundEvent event;
	private final int minDelay, maxDelay;
	private final boolean replaceCurrentMusic;

	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.event = event;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrentMusic = replaceCurrentMusic;
	}

	public SoundEvent m_11631_() {
		return event;
	}

	public int m_11636_() {
		return minDelay;
	}

	public int m_11639_() {
		return maxDelay;
	}

	public boolean m_11642_() {
		return replaceCurrentMusic;
	}
}
