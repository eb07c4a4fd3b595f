// Stand-in for Forge's IGenericEvent (host not available here); not the real code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public interface IGenericEvent<T> {
	Type getGenericType();
}
