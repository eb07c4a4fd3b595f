// Stand-in for PlayerAnimator's PlayerAnimationAccess (host not available here); not the real code.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.api.layered.AnimationStack;
import dev.kosmx.playerAnim.api.layered.IAnimation;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationAccess {
	public static AnimationStack getPlayerAnimLayer(AbstractClientPlayer player) {
		return player.animationStack();
	}

	public static PlayerAssociatedAnimationData getPlayerAssociatedData(AbstractClientPlayer player) {
		return player.animationData();
	}

	/** Animations stored on a player by id. */
	public static class PlayerAssociatedAnimationData {
		private final Map<ResourceLocation, IAnimation> data = new HashMap<>();

		public void set(ResourceLocation id, IAnimation animation) {
			if (animation == null)
				data.remove(id);
			else
				data.put(id, animation);
		}
	}
}
