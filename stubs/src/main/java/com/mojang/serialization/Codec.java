// Stand-in for DataFixerUpper's Codec (host not available here); not the real code.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Only a named marker here: features carry their config codec, nothing is serialised. */
public interface Codec<A> {
	String name();

	/**
	 * The value is ignored; DataFixerUpper's unit codec decodes to it.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return () -> "unit";
	}

	static <A> Codec<A> named(String name) {
		return () -> name;
	}
}
