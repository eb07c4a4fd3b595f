/*
 * Decides whether a player's open menu holds a full ingredient set by reading slots 0 to 5 and
 * testing each slot's item and, for some, its m_41613_ value. When the entity is not a
 * ServerPlayer, or its menu is not a Supplier giving a Map, every test reads ItemStack.f_41583_
 * instead of a slot.
 */
package net.melnotra.voidframe.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.melnotra.voidframe.init.ProjectVoidModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class NeuralSenserProcedure {
	/**
	 * A null entity returns false. The requirements are: slot 0 BIONIC_NEURON, slot 1 ALLOYPLATE
	 * with m_41613_ at least 5, slot 2 the item of Blocks.f_50627_, slot 3 PLASTIDS at least 8,
	 * slot 4 CIRCUITS at least 2, and slot 5 the same block item as slot 2.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Checks the slots of the player's open menu for the required ingredients
		return (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ProjectVoidModItems.BIONIC_NEURON.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ProjectVoidModItems.ALLOYPLATE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41613_() >= 5
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ProjectVoidModItems.PLASTIDS.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41613_() >= 8
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ProjectVoidModItems.CIRCUITS.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41613_() >= 2
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50627_.m_5456_();
	}
}
