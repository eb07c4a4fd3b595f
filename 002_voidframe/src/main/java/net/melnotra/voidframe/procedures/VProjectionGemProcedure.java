/*
 * Checks the Map that a server player's f_36096_ Supplier yields against a fixed layout, returning
 * true only if all nine clauses hold. Key 0 must hold Items.f_42735_; key 1 must hold ALLOYPLATE
 * with m_41613_ at least 15; keys 2 and 3 must hold the m_5456_ item of Blocks.f_50627_; key 4
 * must hold CIRCUITS with at least 10; key 5 must hold VOID_CRYSTAL with at least 9.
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
import net.minecraft.world.level.block.Blocks;

public class VProjectionGemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each clause repeats the lookup: only a ServerPlayer whose f_36096_ is a Supplier
		// returning a Map gets m_7993_() of the Slot at that key, and anything else falls back to
		// ItemStack.f_41583_. Because && short-circuits, a key 1 stack of 14 ALLOYPLATE returns
		// false before keys 2 to 5 are read.
		return (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42735_
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ProjectVoidModItems.ALLOYPLATE
								.get()
				&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_).m_41613_() >= 15
				&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
						&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
						&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == ProjectVoidModItems.CIRCUITS
								.get()
				&& (entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
						&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(4)).m_7993_() : ItemStack.f_41583_).m_41613_() >= 10
				&& (entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
						&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == ProjectVoidModItems.VOID_CRYSTAL
								.get()
				&& (entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
						&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(5)).m_7993_() : ItemStack.f_41583_).m_41613_() >= 9;
	}
}
