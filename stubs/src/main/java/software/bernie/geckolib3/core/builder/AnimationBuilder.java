// Stand-in for GeckoLib's AnimationBuilder (host not available here); not the real code.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

/** A queue of animations to play one after another. */
public class AnimationBuilder {
	private final List<RawAnimation> animationList = new ArrayList<>();

	@Override
	public boolean equals(Object o) {
		return o instanceof AnimationBuilder b && animationList.equals(b.animationList);
	}

	@Override
	public int hashCode() {
		return animationList.hashCode();
	}
}
