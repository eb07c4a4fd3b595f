// Stand-in for Minecraft's KeyMapping (host not available here); not the real code.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

/** A named, rebindable key with a category, its current key and its pressed state. */
public class KeyMapping implements Comparable<KeyMapping> {
	private final String name;
	private final String category;
	private final InputConstants.Key defaultKey;
	private InputConstants.Key key;

	public KeyMapping(String name, int keyCode, String category) {
		this(name, InputConstants.Type.KEYSYM, keyCode, category);
	}

	public KeyMapping(String name, InputConstants.Type type, int keyCode, String category) {
		this.name = name;
		this.category = category;
		this.defaultKey = type.m_84895_(keyCode);
		this.key = defaultKey;
	}

	public String m_90860_() {
		return name;
	}

	public InputConstants.Key getKey() {
		return key;
	}

	@Override
	public int compareTo(KeyMapping other) {
		// Raw text order; Minecraft uses category rank and translated names.
		return category.equals(other.category) ? name.compareTo(other.name) : category.compareTo(other.category);
	}

	@Override
	public String toString() {
		return name + " (" + key.m_84873_() + ")";
	}
}
