// Stand-in for Blaze3D's Window (host not available here); not the real code.
package com.mojang.blaze3d.platform;

/** A fixed 854 x 480 window at gui scale 2. */
public class Window {
	private final int width;
	private final int height;
	private double guiScale;

	public Window(int width, int height, double guiScale) {
		this.width = width;
		this.height = height;
		this.guiScale = guiScale;
	}

	public int m_85445_() {
		int w = (int) (width / guiScale);
		return width / guiScale > w ? w + 1 : w;
	}

	public int m_85446_() {
		int h = (int) (height / guiScale);
		return height / guiScale > h ? h + 1 : h;
	}
}
