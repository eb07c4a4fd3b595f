// Stand-in for GeckoLib's ILoopType (host not available here); not the real code.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
}
