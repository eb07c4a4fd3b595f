// Stand-in for Minecraft's KeyMapping (host not available here); not the real code.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

/** A named, rebindable key with a category, its current key and its pressed state. */
public class KeyMapping implements Comparable<KeyMapping> {
	private final String name;
	private final String category;
	private final InputConstants.Key defaultKey;
	private InputConstants.Key key;
	private boolean isDown;
	private int clickCount;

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

	public String m_90858_() {
		return category;
	}

	public InputConstants.Key getKey() {
		return key;
	}

	public InputConstants.Key m_90861_() {
		return defaultKey;
	}

	public void m_90848_(InputConstants.Key key) {
		this.key = key;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public void m_7249_(boolean down) {
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	@Override
	public int compareTo(KeyMapping other) {
		return category.equals(other.category) ? name.compareTo(other.name) : category.compareTo(other.category);
	}

	@Override
	public String toString() {
		return name + " (" + key.m_84873_() + ")";
	}
}
