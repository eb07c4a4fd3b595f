// Stand-in for Forge's NonNullFunction (host not available here); not the real code.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullFunction<T, R> {
	R apply(T t);
}
