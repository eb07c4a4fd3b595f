// Stand-in for Minecraft's OverlayTexture (host not available here); not the real code.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 0xA0000; // NO_OVERLAY: u 0, v 10
}
