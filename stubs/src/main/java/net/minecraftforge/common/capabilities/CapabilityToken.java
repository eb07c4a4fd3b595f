// Stand-in for Forge's CapabilityToken (host not available here); not the real code.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Subclassed anonymously (new CapabilityToken<Foo>(){}) so that Foo can be read back. */
public abstract class CapabilityToken<T> {
	protected final String getType() {
		Type sup = getClass().getGenericSuperclass();
		if (!(sup instanceof ParameterizedType pt))
			throw new IllegalStateException("CapabilityToken must be created as an anonymous subclass with a type argument");
		Type arg = pt.getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType p)
			arg = p.getRawType();
		return arg instanceof Class<?> c ? c.getName() : arg.getTypeName();
	}

	@Override
	public String toString() {
		return "CapabilityToken[" + getType() + "]";
	}
}
