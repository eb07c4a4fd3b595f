// Stand-in for GeckoLib's Animation (host not available here); not the real code.
package software.bernie.geckolib3.core.builder;

/** A playing animation: its name (no keyframes: the animation files are not shipped). */
public class Animation {
	public String animationName;
}
