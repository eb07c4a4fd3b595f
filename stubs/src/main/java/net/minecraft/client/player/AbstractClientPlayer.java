// Stand-in for Minecraft's AbstractClientPlayer (host not available here); not the real code.
package net.minecraft.client.player;

import dev.kosmx.playerAnim.api.layered.AnimationStack;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

/** A player on the client; carries its PlayerAnimator layers, made by the registered factories on creation. */
public abstract class AbstractClientPlayer extends Player {
	public final ClientLevel f_108548_;
	private final AnimationStack animationStack = new AnimationStack();

	public AbstractClientPlayer(ClientLevel level, String name) {
		super(level, name);
		this.f_108548_ = level;
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.prepareAnimations(this);
	}

	/** Stand-in only (PlayerAnimator keeps this on the player): the animation layers. */
	public AnimationStack animationStack() {
		return animationStack;
	}

	/** The player's tick, then its animation layers step one tick, as PlayerAnimator does. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		animationStack.tick();
	}
}
