// Stand-in for GeckoLib's AnimationController (host not available here); not the real code.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

/** Asks its predicate each frame what to play; keeps the current animation and state. */
public class AnimationController<T extends IAnimatable> {
	protected T animatable;
	protected String name;
	protected IAnimationPredicate<T> animationPredicate;
	public float transitionLengthTicks;
	protected Animation currentAnimation;
	protected AnimationState animationState = AnimationState.Stopped;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLengthTicks = transitionLengthTicks;
		this.animationPredicate = animationPredicate;
	}

	/** Stand-in for the frame step: runs the predicate and updates the state. */
	public void process(AnimationEvent<T> event) {
		event.setController(this);
		// This stub has no setAnimation, unlike GeckoLib, so Running needs currentAnimation set
		// directly.
		PlayState state = animationPredicate.test(event);
		if (state == PlayState.STOP) {
			animationState = AnimationState.Stopped;
			currentAnimation = null;
		} else if (currentAnimation != null) {
			animationState = AnimationState.Running;
		}
	}

	public String getName() {
		return name;
	}

	public Animation getCurrentAnimation() {
		return currentAnimation;
	}

	public AnimationState getAnimationState() {
		return animationState;
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}

	public enum AnimationState {
		Running, Stopped
	}
}
