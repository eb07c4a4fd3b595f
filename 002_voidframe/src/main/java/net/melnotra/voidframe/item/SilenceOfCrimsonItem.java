/*
 * Defines an axe item built on an anonymous Tier whose six methods each return a fixed constant.
 * The item carries no further behaviour of its own.
 */
package net.melnotra.voidframe.item;

import net.melnotra.voidframe.init.ProjectVoidModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilenceOfCrimsonItem extends AxeItem {

	public SilenceOfCrimsonItem() {

		// The 1f and -3.2f after the tier go to the AxeItem constructor as its attack damage and
		// attack speed modifiers, separate from the Tier constants above.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(ProjectVoidModTabs.TAB_FRAME_VOID).m_41486_());
	}

}
