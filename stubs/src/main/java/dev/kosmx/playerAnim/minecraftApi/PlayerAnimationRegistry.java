// Stand-in for PlayerAnimator's PlayerAnimationRegistry (host not available here); not the real code.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Animations by id. The animation files are not shipped, so an id seen for the first time gets a blank
 * placeholder (no keyframes, zero length) named by the id.
 */
public class PlayerAnimationRegistry {
	private static final Map<ResourceLocation, KeyframeAnimation> animations = new HashMap<>();

	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		return animations.computeIfAbsent(id, k -> {
			KeyframeAnimation blank = new KeyframeAnimation(0, 0, 0, false, 0);
			blank.extraData.put("name", k.toString());
			blank.extraData.put("placeholder", true);
			return blank;
		});
	}
}
