/*
 * Declares an item with no behaviour of its own; its constructor only sets properties, placing it
 * in the items tab with common rarity.
 */
package net.melnotra.voidframe.item;

import net.melnotra.voidframe.init.ProjectVoidModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain material.
 */
public class TwilightPowderItem extends Item {
	public TwilightPowderItem() {
		super(new Item.Properties().m_41491_(ProjectVoidModTabs.TAB_ITEMS_VOID).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
