// Stand-in for Minecraft's ClickType (host not available here); not the real code.
package net.minecraft.world.inventory;

public enum ClickType {
	/**
	 * Only two of Minecraft's seven click types.
	 */
	PICKUP, QUICK_MOVE
}
