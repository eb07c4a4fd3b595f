// Stand-in for GeckoLib's AnimationBuilder (host not available here); not the real code.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

/** A queue of animations to play one after another. */
public class AnimationBuilder {
	private final List<RawAnimation> animationList = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		animationList.add(new RawAnimation(animationName, loopType));
		return this;
	}

	public AnimationBuilder addAnimation(String animationName, Boolean shouldLoop) {
		return addAnimation(animationName, shouldLoop ? ILoopType.EDefaultLoopTypes.LOOP : ILoopType.EDefaultLoopTypes.PLAY_ONCE);
	}

	public AnimationBuilder addAnimation(String animationName) {
		return addAnimation(animationName, (ILoopType) null);
	}

	public AnimationBuilder loop(String animationName) {
		return addAnimation(animationName, ILoopType.EDefaultLoopTypes.LOOP);
	}

	public AnimationBuilder playOnce(String animationName) {
		return addAnimation(animationName, ILoopType.EDefaultLoopTypes.PLAY_ONCE);
	}

	public AnimationBuilder addRepeatingAnimation(String animationName, int timesToRepeat) {
		for (int i = 0; i < timesToRepeat; i++)
			addAnimation(animationName, ILoopType.EDefaultLoopTypes.PLAY_ONCE);
		return this;
	}

	public AnimationBuilder clearAnimations() {
		animationList.clear();
		return this;
	}

	public List<RawAnimation> getRawAnimationList() {
		return animationList;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof AnimationBuilder b && animationList.equals(b.animationList);
	}

	@Override
	public int hashCode() {
		return animationList.hashCode();
	}
}
