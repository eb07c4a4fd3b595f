package net.melnotra.voidframe.item;

import net.melnotra.voidframe.init.ProjectVoidModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Foundry material; it has no behaviour of its own.
 */
public class CircuitsItem extends Item {
	/**
	 * Same items tab, 64 and COMMON as the other foundry materials.
	 */
	public CircuitsItem() {
		super(new Item.Properties().m_41491_(ProjectVoidModTabs.TAB_ITEMS_VOID).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
