/*
 * Checks, without consuming anything, whether the menu a server player has open holds the shadow
 * recipe in slots 0 to 5, and returns a boolean. The menu is read from f_36096_ and is used only
 * when it is a Supplier whose get() yields a Map from slot index to Slot. It differs from
 * CoreRageProcedure only in the first item and the counts required.
 */
package net.melnotra.voidframe.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.melnotra.voidframe.init.ProjectVoidModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Each slot needs a given item and a minimum count: slot 0 holds Items.f_220224_ (at least 20),
 * slot 1 ALLOYPLATE (at least 15), slot 2 NEURAL_SENSOR (at least 10), slot 3 PLASTIDS (at least
 * 40), slot 4 CIRCUITS (at least 5) and slot 5 VOID_CRYSTAL (at least 10). Evaluation stops at the
 * first failed test. For example, 39 PLASTIDS in slot 3 gives false even if every other slot meets
 * its minimum.
 */
public class CoreShadowProcedure {
	/**
	 * A null entity returns false. In every other case each of the twelve lookups re-reads the
	 * menu. It yields ItemStack.f_41583_ when the entity is not a ServerPlayer or the menu is not
	 * a Supplier of a Map.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Slots 0-5 of the open menu must hold the required items in at least the required amounts
		return (((((entity instanceof ServerPlayer _plr112 && _plr112.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_220224_ && (entity instanceof ServerPlayer _plr113 && _plr113.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_() >= 20 && (entity instanceof ServerPlayer _plr114 && _plr114.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ProjectVoidModItems.ALLOYPLATE.get() && (entity instanceof ServerPlayer _plr115 && _plr115.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41613_() >= 15 && (entity instanceof ServerPlayer _plr116 && _plr116.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ProjectVoidModItems.NEURAL_SENSOR.get() && (entity instanceof ServerPlayer _plr117 && _plr117.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41613_() >= 10 && (entity instanceof ServerPlayer _plr118 && _plr118.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ProjectVoidModItems.PLASTIDS.get() && (entity instanceof ServerPlayer _plr119
				&& _plr119.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() >= 40 && (entity instanceof ServerPlayer _plr120 && _plr120.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == ProjectVoidModItems.CIRCUITS.get() && (entity instanceof ServerPlayer _plr121 && _plr121.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41613_() >= 5 && (entity instanceof ServerPlayer _plr122 && _plr122.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ProjectVoidModItems.VOID_CRYSTAL.get())
				&& (entity instanceof ServerPlayer _plr123 && _plr123.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_).m_41613_() >= 10)));
	}
}
