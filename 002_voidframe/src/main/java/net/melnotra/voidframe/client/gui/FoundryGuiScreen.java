/*
 * Draws the foundry container screen on top of FoundryGuiMenu. The full render pass calls m_7333_
 * first, then the inherited drawing, then m_7025_ with the mouse position, so each later step
 * paints over the earlier ones. The background step binds the foundry texture and draws it at the
 * screen's offsets. Key presses are routed so Escape closes the container. m_7856_ and m_7379_
 * flip the same client setting on and off around the screen's lifetime.
 */
package net.melnotra.voidframe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.melnotra.voidframe.world.inventory.FoundryGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Container screen for FoundryGuiMenu, with a fixed 176 by 166 background.
 */
public class FoundryGuiScreen extends AbstractContainerScreen<FoundryGuiMenu> {
	public FoundryGuiScreen(FoundryGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The texture is expected to match the 176 by 166 screen size, since those same sizes are used
	 * when it is drawn.
	 */
	private static final ResourceLocation texture = new ResourceLocation("project_void:textures/screens/foundry_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to 1, 1, 1, 1 so the texture draws untinted.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The foundry texture is bound to slot 0 before the draw call that uses it.
		RenderSystem.m_157456_(0, texture);
		// The same width and height are passed both as the drawn size and as the texture size, so
		// the image is drawn one to one at the offsets f_97735_ and f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape; it closes the container.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than 256 falls through to the inherited handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to undo the true set in m_7856_, so the setting stays on only while this
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on whenever the screen is initialised; m_7379_ turns it off again when the screen
		// closes.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
