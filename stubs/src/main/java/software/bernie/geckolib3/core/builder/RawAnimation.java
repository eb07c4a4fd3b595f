// Stand-in for GeckoLib's RawAnimation (host not available here); not the real code.
package software.bernie.geckolib3.core.builder;

import java.util.Objects;

public class RawAnimation {
	public String animationName;
	public ILoopType loopType;

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation r && Objects.equals(animationName, r.animationName) && Objects.equals(loopType, r.loopType);
	}

	@Override
	public int hashCode() {
		return Objects.hash(animationName, loopType);
	}
}
