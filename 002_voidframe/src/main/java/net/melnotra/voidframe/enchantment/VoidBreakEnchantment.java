package net.melnotra.voidframe.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Plain enchantment for any item that can break; it adds no behaviour of its own.
 */
public class VoidBreakEnchantment extends Enchantment {
	/**
	 * Only the slots vary between instances; the rarity and the category are fixed.
	 */
	public VoidBreakEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
