package net.melnotra.voidframe.item;

import net.melnotra.voidframe.init.ProjectVoidModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Material and the icon of the items tab.
 */
public class VoidCrystalItem extends Item {
	/**
	 * Uses the same tab, count and rarity as TwilightPowderItem and VoidProjectionGemItem.
	 */
	public VoidCrystalItem() {
		super(new Item.Properties().m_41491_(ProjectVoidModTabs.TAB_ITEMS_VOID).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
