// Stand-in for Blaze3D's RenderSystem (host not available here); not the real code.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

/** Keeps the render state that the mod sets; nothing reaches a GPU. Blits are recorded in {@link #drawn}. */
public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static final float[] shaderColor = { 1, 1, 1, 1 };
	private static ShaderInstance shader;
	private static boolean depthTest = true, depthMask = true, blend;
	private static Object[] blendFunc = {};
	/** Stand-in only: what the current frame drew, one readable line per draw. */
	public static final List<String> drawn = new ArrayList<>();

	public static void m_69465_() {
		depthTest = false;
	}

	public static void m_69482_() {
		depthTest = true;
	}

	public static void m_69458_(boolean mask) {
		depthMask = mask;
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_69453_() {
		blendFunc = new Object[] { GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO };
	}

	public static void m_69416_(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
		blendFunc = new Object[] { src, dst, srcAlpha, dstAlpha };
	}

	public static void m_157427_(Supplier<ShaderInstance> supplier) {
		shader = supplier.get();
	}

	public static void m_157429_(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	public static ResourceLocation shaderTexture(int unit) {
		return shaderTextures[unit];
	}
}
