// Stand-in for Minecraft's GuiComponent (host not available here); not the real code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

/** Blits draw the texture bound to unit 0; each one is recorded in {@link RenderSystem#drawn}. */
public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		// Pose, u, v and texture size are unused.
		RenderSystem.drawn.add("drew " + RenderSystem.shaderTexture(0) + " at " + x + "," + y + " size " + width + " x " + height);
	}
}
