// Stand-in for Blaze3D's RenderSystem (host not available here); not the real code.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

/** Nothing reaches a GPU: of the render state only the shader textures are kept. Blits are recorded in {@link #drawn}. */
public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	/** Stand-in only: what the current frame drew, one readable line per draw. */
	public static final List<String> drawn = new ArrayList<>();

	/**
	 * These state calls change nothing here; Blaze3D's set GL or shader state.
	 */
	public static void m_69465_() {
	}

	public static void m_69482_() {
	}

	public static void m_69458_(boolean mask) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	public static void m_69416_(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_157427_(Supplier<ShaderInstance> supplier) {
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	public static ResourceLocation shaderTexture(int unit) {
		return shaderTextures[unit];
	}
}
