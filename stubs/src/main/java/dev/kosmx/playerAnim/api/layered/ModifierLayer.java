// Stand-in for PlayerAnimator's ModifierLayer (host not available here); not the real code.
package dev.kosmx.playerAnim.api.layered;

/** Holds the animation a player layer plays now; setting one replaces the previous. */
public class ModifierLayer<T extends IAnimation> implements IAnimation {
	private T animation;

	public ModifierLayer(T animation) {
		this.animation = animation;
	}

	public ModifierLayer() {
		this(null);
	}

	public void setAnimation(T animation) {
		this.animation = animation;
	}

	public T getAnimation() {
		return animation;
	}

	@Override
	public boolean isActive() {
		return animation != null && animation.isActive();
	}

	@Override
	public String toString() {
		return animation == null ? "no animation" : animation.toString();
	}

	@Override
	public void tick() {
		if (animation != null)
			animation.tick();
	}
}
