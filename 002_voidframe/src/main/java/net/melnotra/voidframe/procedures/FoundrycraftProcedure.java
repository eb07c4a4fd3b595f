/*
 * Checks slots 0 to 5 of a server player's open menu against four fixed recipes and writes one
 * result stack into slot 6. The menu's slots are reached through the Map from the Supplier in
 * f_36096_. The recipes form an if/else-if chain, so only the first whose every slot test passes
 * writes anything. Each slot test compares the stack's m_41720_() with an expected item and, for
 * some slots, requires m_41613_() to reach a minimum. After the write, m_38946_() is called on the
 * same menu. NEURAL_SENSOR from the first recipe is a slot 2 input of the fourth, and
 * VOID_PROJECTION_GEM from the second is the slot 0 input of the third.
 */
package net.melnotra.voidframe.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.melnotra.voidframe.init.ProjectVoidModBlocks;
import net.melnotra.voidframe.init.ProjectVoidModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Keeps no state of its own; every call reads the slots again from scratch.
 */
public class FoundrycraftProcedure {
	/**
	 * Nothing is written unless the entity is a ServerPlayer whose f_36096_ is a Supplier yielding
	 * a Map, since every branch's write sits behind that match.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// First recipe, for NEURAL_SENSOR: slot 0 BIONIC_NEURON, slot 1 ALLOYPLATE with m_41613_()
		// of at least 5, slots 2 and 5 the item of Blocks.f_50627_ via m_5456_(), slot 3 PLASTIDS
		// with at least 8, slot 4 CIRCUITS with at least 2. Each term redoes the Supplier/Map
		// lookup and reads ItemStack.f_41583_ when that pattern does not match. The && chain stops
		// at the first failing term. For example, 4 ALLOYPLATE in slot 1 fails the >= 5 test, and
		// control moves on to the second recipe without reading slots 2 to 5.
		if ((entity instanceof ServerPlayer _plr0
				&& _plr0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == ProjectVoidModItems.BIONIC_NEURON.get()
				&& (entity instanceof ServerPlayer _plr1
						&& _plr1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == ProjectVoidModItems.ALLOYPLATE.get()
				&& (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41613_() >= 5
				&& (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(2)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(3)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == ProjectVoidModItems.PLASTIDS.get()
				&& (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(3)).m_7993_()
								: ItemStack.f_41583_)
						.m_41613_() >= 8
				&& (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(4)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == ProjectVoidModItems.CIRCUITS.get()
				&& (entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(4)).m_7993_()
								: ItemStack.f_41583_)
						.m_41613_() >= 2
				&& (entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(5)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50627_.m_5456_()) {
			// Pattern variables bound inside the condition's ternaries do not reach this block, so
			// the ServerPlayer/Supplier/Map match is made again before slot 6 is touched.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slotMap) {
				// The result is a fresh stack of the registered item, built independently of the
				// stacks that matched.
				ItemStack _setstack = new ItemStack(ProjectVoidModItems.NEURAL_SENSOR.get());
				// The 1 passed here is fixed; input amounts above the minimums, such as 9 PLASTIDS
				// where 8 are needed, leave it unchanged.
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(6)).m_5852_(_setstack);
				// m_38946_() runs only after slot 6 has been given the new stack, and the same
				// pair of calls ends each branch.
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr9
				&& _plr9.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == Items.f_42735_
				&& (entity instanceof ServerPlayer _plr10
						&& _plr10.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == ProjectVoidModItems.ALLOYPLATE.get()
				&& (entity instanceof ServerPlayer _plr11
						&& _plr11.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41613_() >= 15
				&& (entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(2)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(3)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(4)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == ProjectVoidModItems.CIRCUITS.get()
				&& (entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(4)).m_7993_()
								: ItemStack.f_41583_)
						.m_41613_() >= 10
				&& (entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(5)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == ProjectVoidModItems.VOID_CRYSTAL.get()
				&& (entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(5)).m_7993_()
								: ItemStack.f_41583_)
						.m_41613_() >= 3) {
			// Second recipe, tried only after the first fails: slot 0 Items.f_42735_, slot 1
			// ALLOYPLATE with at least 15, slots 2 and 3 the Blocks.f_50627_ item, slot 4 CIRCUITS
			// with at least 10, slot 5 VOID_CRYSTAL with at least 3.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slotMap) {
				// VOID_PROJECTION_GEM made here is what the third recipe expects in slot 0.
				ItemStack _setstack = new ItemStack(ProjectVoidModItems.VOID_PROJECTION_GEM.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr18
				&& _plr18.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == ProjectVoidModItems.VOID_PROJECTION_GEM.get()
				&& (entity instanceof ServerPlayer _plr19
						&& _plr19.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == ProjectVoidModItems.ALLOYPLATE.get()
				&& (entity instanceof ServerPlayer _plr20
						&& _plr20.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41613_() >= 20
				&& (entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(2)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof ServerPlayer _plr22 && _plr22.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(3)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof ServerPlayer _plr23 && _plr23.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(4)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == ProjectVoidModItems.CIRCUITS.get()
				&& (entity instanceof ServerPlayer _plr24 && _plr24.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(4)).m_7993_()
								: ItemStack.f_41583_)
						.m_41613_() >= 25
				&& (entity instanceof ServerPlayer _plr25 && _plr25.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(5)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50627_.m_5456_()) {
			// Third recipe: slot 0 VOID_PROJECTION_GEM, slot 1 ALLOYPLATE with at least 20, slots
			// 2, 3 and 5 the Blocks.f_50627_ item, slot 4 CIRCUITS with at least 25. Slots 0, 2, 3
			// and 5 have no amount test.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slotMap) {
				// The result comes from ProjectVoidModBlocks, so the stack is built from a block
				// entry rather than an item entry.
				ItemStack _setstack = new ItemStack(ProjectVoidModBlocks.VOID_ENERGY_GENERATOR.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr26
				&& _plr26.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == Items.f_42545_
				&& (entity instanceof ServerPlayer _plr27
						&& _plr27.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(0)).m_7993_()
								: ItemStack.f_41583_)
						.m_41613_() >= 8
				&& (entity instanceof ServerPlayer _plr28
						&& _plr28.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == ProjectVoidModItems.ALLOYPLATE
								.get()
				&& (entity instanceof ServerPlayer _plr29
						&& _plr29.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41613_() >= 20
				&& (entity instanceof ServerPlayer _plr30
						&& _plr30.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(2)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == ProjectVoidModItems.NEURAL_SENSOR
								.get()
				&& (entity instanceof ServerPlayer _plr31
						&& _plr31.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(2)).m_7993_()
								: ItemStack.f_41583_)
						.m_41613_() >= 5
				&& (entity instanceof ServerPlayer _plr32
						&& _plr32.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(3)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == ProjectVoidModItems.PLASTIDS.get()
				&& (entity instanceof ServerPlayer _plr33
						&& _plr33.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(3)).m_7993_()
								: ItemStack.f_41583_)
						.m_41613_() >= 30
				&& (entity instanceof ServerPlayer _plr34
						&& _plr34.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(4)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == ProjectVoidModItems.CIRCUITS.get()
				&& (entity instanceof ServerPlayer _plr35
						&& _plr35.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(4)).m_7993_()
								: ItemStack.f_41583_)
						.m_41613_() >= 10
				&& (entity instanceof ServerPlayer _plr36
						&& _plr36.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(5)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == ProjectVoidModItems.VOID_CRYSTAL
								.get()
				&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slotMap) {
			// Fourth recipe: slot 0 Items.f_42545_ with at least 8, slot 1 ALLOYPLATE with at
			// least 20, slot 2 NEURAL_SENSOR with at least 5, slot 3 PLASTIDS with at least 30,
			// slot 4 CIRCUITS with at least 10, slot 5 VOID_CRYSTAL with no amount test. Here the
			// ServerPlayer/Supplier/Map match is the condition's last && term, so _player and
			// _slotMap are bound for this block without a nested check.
			ItemStack _setstack = new ItemStack(ProjectVoidModItems.VOID_CRYSTAL_SHADOW.get());
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(6)).m_5852_(_setstack);
			// The slot write and m_38946_() follow the same order as in the nested branches above.
			_player.f_36096_.m_38946_();
		}
	}
}
