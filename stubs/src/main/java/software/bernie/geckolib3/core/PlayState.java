// Stand-in for GeckoLib's PlayState (host not available here); not the real code.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
