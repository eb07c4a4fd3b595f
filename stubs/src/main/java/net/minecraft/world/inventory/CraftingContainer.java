// Stand-in for Minecraft's CraftingContainer (host not available here); not the real code.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class CraftingContainer extends SimpleContainer {
	private final int width, height;

	/**
	 * menu is ignored, so changes never reach it, unlike Minecraft.
	 */
	public CraftingContainer(AbstractContainerMenu menu, int width, int height) {
		super(width * height);
		this.width = width;
		this.height = height;
	}
}
