// Stand-in for Minecraft's InteractionHand (host not available here); not the real code.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * Minecraft's OFF_HAND is absent here.
	 */
	MAIN_HAND
}
