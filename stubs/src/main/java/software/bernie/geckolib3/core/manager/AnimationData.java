// Stand-in for GeckoLib's AnimationData (host not available here); not the real code.
package software.bernie.geckolib3.core.manager;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib3.core.controller.AnimationController;

/** The controllers of one animated instance, by name. */
public class AnimationData {
	private final Map<String, AnimationController> animationControllers = new LinkedHashMap<>();
	private double resetTickLength = 1;
	public double tick;

	public AnimationController addAnimationController(AnimationController controller) {
		return animationControllers.put(controller.getName(), controller);
	}

	public Map<String, AnimationController> getAnimationControllers() {
		return animationControllers;
	}

	public double getResetSpeed() {
		return resetTickLength;
	}

	public void setResetSpeedInTicks(double resetTickLength) {
		this.resetTickLength = resetTickLength < 0 ? 0 : resetTickLength;
	}
}
