// Stand-in for Minecraft's Holder (host not available here); not the real code.
package net.minecraft.core;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	/** unwrapKey */
	Optional<ResourceKey<T>> m_203543_();

	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.empty();
		}
	}

	/** A registry's holder: a key, and the value the registry holds under it. */
	record Reference<T>(ResourceKey<T> key, Supplier<T> value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value.get();
		}

		@Override
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.of(key);
		}
	}
}
