// Stand-in for PlayerAnimator's KeyframeAnimation (host not available here); not the real code.
package dev.kosmx.playerAnim.core.data;

import java.util.HashMap;
import java.util.Map;

/** An animation's timing and extra data (its keyframes are not modelled). */
public class KeyframeAnimation {
	public final int beginTick;
	public final int endTick;
	public final int stopTick;
	public final boolean isInfinite;
	public final int returnToTick;
	public final Map<String, Object> extraData = new HashMap<>();

	public KeyframeAnimation(int beginTick, int endTick, int stopTick, boolean isInfinite, int returnToTick) {
		this.beginTick = beginTick;
		this.endTick = endTick;
		this.stopTick = stopTick;
		this.isInfinite = isInfinite;
		this.returnToTick = returnToTick;
	}

	@Override
	public String toString() {
		return "KeyframeAnimation " + extraData.getOrDefault("name", "?");
	}
}
