// Stand-in for PlayerAnimator's KeyframeAnimationPlayer (host not available here); not the real code.
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

/** Plays one keyframe animation from its begin tick to its end (or forever when it loops). */
public class KeyframeAnimationPlayer implements IAnimation {
	private final KeyframeAnimation data;
	private int currentTick;
	private boolean isRunning = true;

	public KeyframeAnimationPlayer(KeyframeAnimation animation, int startTick) {
		if (animation == null)
			throw new IllegalArgumentException("Animation can not be null");
		this.data = animation;
		this.currentTick = startTick;
	}

	public KeyframeAnimationPlayer(KeyframeAnimation animation) {
		this(animation, 0);
	}

	@Override
	public boolean isActive() {
		return isRunning;
	}

	@Override
	public void tick() {
		if (!isRunning)
			return;
		currentTick++;
		if (data.isInfinite && currentTick > data.endTick)
			currentTick = data.returnToTick;
		else if (currentTick > data.stopTick)
			isRunning = false;
	}

	public KeyframeAnimation getData() {
		return data;
	}

	@Override
	public String toString() {
		return data + (isRunning ? " at tick " + currentTick : " ended");
	}
}
