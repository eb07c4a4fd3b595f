// Stand-in for Forge's GenericEvent (host not available here); not the real code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event implements IGenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	@Override
	public Type getGenericType() {
		return type;
	}
}
