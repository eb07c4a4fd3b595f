// Stand-in for Minecraft's Rarity (host not available here); not the real code.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * The game also has RARE and EPIC.
	 */
	COMMON, UNCOMMON
}
