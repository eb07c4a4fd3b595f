// Stand-in for Blaze3D's InputConstants (host not available here); not the real code.
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.Map;

public class InputConstants {
	public static final int f_166346_ = -1; // KEY_UNKNOWN value
	private static final Map<Integer, Key> KEYS = new HashMap<>();
	public static final Key f_84822_ = Type.KEYSYM.m_84895_(-1); // UNKNOWN

	public enum Type {
		KEYSYM, SCANCODE, MOUSE;

		public Key m_84895_(int value) {
			return KEYS.computeIfAbsent(value * 3 + ordinal(), k -> new Key(this, value));
		}
	}

	/** A keyboard key by its GLFW key code. */
	public static Key m_84827_(int keyCode, int scanCode) {
		return Type.KEYSYM.m_84895_(keyCode);
	}

	public static final class Key {
		private final Type type;
		private final int value;

		Key(Type type, int value) {
			this.type = type;
			this.value = value;
		}

		public Type m_84868_() {
			return type;
		}

		public int m_84873_() {
			return value;
		}

		public String m_84874_() {
			return "key." + type.name().toLowerCase() + "." + value;
		}

		@Override
		public String toString() {
			return m_84874_();
		}
	}
}
