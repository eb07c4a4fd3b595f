// Stand-in for Blaze3D's InputConstants (host not available here); not the real code.
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.Map;

public class InputConstants {
	private static final Map<Integer, Key> KEYS = new HashMap<>();

	public enum Type {
		KEYSYM;

		public Key m_84895_(int value) {
			return KEYS.computeIfAbsent(value * 3 + ordinal(), k -> new Key(this, value));
		}
	}

	public static final class Key {
		private final Type type;
		private final int value;

		Key(Type type, int value) {
			this.type = type;
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}

		/**
		 * Minecraft names these key.keyboard.<name>, not key.keysym.<code>.
		 */
		public String m_84874_() {
			return "key." + type.name().toLowerCase() + "." + value;
		}

		@Override
		public String toString() {
			return m_84874_();
		}
	}
}
