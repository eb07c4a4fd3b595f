// Stand-in for GeckoLib's AnimationData (host not available here); not the real code.
package software.bernie.geckolib3.core.manager;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib3.core.controller.AnimationController;

/** The controllers of one animated instance, by name. */
public class AnimationData {
	private final Map<String, AnimationController> animationControllers = new LinkedHashMap<>();
	public double tick;

	public AnimationController addAnimationController(AnimationController controller) {
		return animationControllers.put(controller.getName(), controller);
	}

	public Map<String, AnimationController> getAnimationControllers() {
		return animationControllers;
	}
}
