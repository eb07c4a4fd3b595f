// Stand-in for PlayerAnimator's PlayerAnimationAccess (host not available here); not the real code.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.api.layered.AnimationStack;

import net.minecraft.client.player.AbstractClientPlayer;

public class PlayerAnimationAccess {
	public static AnimationStack getPlayerAnimLayer(AbstractClientPlayer player) {
		return player.animationStack();
	}
}
