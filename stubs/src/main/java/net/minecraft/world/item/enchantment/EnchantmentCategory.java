// Stand-in for Minecraft's EnchantmentCategory (host not available here); not the real code.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	/**
	 * The game has many more categories.
	 */
	BREAKABLE;
}
