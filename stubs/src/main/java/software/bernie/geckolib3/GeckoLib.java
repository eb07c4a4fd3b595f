// Stand-in for GeckoLib's GeckoLib (host not available here); not the real code.
package software.bernie.geckolib3;

public class GeckoLib {
	public static final String ModID = "geckolib3";
	public static boolean hasInitialized;

	public static void initialize() {
		hasInitialized = true;
	}
}
