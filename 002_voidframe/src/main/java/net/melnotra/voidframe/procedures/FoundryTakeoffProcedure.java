/*
 * Applies a fixed cost to the player's open menu. It reads the stack in slot 6, and if that
 * stack's item is one of four known results, it passes a set amount to m_6201_ on each of slots 0
 * to 5 and then plays the foundry sound at the given position. The menu is reached through the
 * player's f_36096_ field, which must be a Supplier whose value is a Map from slot index to Slot.
 * The checks form an else-if chain, so at most one branch runs per call, and any other item in
 * slot 6 changes nothing.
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
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state; the static execute method is its only member.
 */
public class FoundryTakeoffProcedure {

    /**
     * world, x, y and z are used only to place the sound; the slot changes depend on entity alone.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity has no menu to edit, so the method returns with no slot change and no
        // sound.
        if (entity == null)
            return;
        // The slot-6 stack is read inline. When the entity is not a ServerPlayer, or its menu does
        // not expose a Map of slots, the test falls back to ItemStack.f_41583_ and compares that
        // stack's item instead. Example: a player whose slot 6 holds a neural sensor enters this
        // first branch and none of the later ones.
        if (((entity instanceof ServerPlayer _p && _p.f_36096_ instanceof Supplier _mws && _mws.get() instanceof Map<?, ?> _slots
                ? ((Slot) _slots.get(6)).m_7993_()
                : ItemStack.f_41583_)).m_41720_() == ProjectVoidModItems.NEURAL_SENSOR.get()) {
            // Each slot step repeats the pattern match on its own. The Map is looked up by a boxed
            // integer key, so it must contain keys 0 through 6; a missing key yields a null Slot,
            // and calling m_6201_ on it throws. In this branch, slots 0 to 5 receive 1, 5, 0, 8, 2
            // and 0.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier mws
                    && mws.get() instanceof Map<?, ?> slots) {
                ((Slot) slots.get(0)).m_6201_(1);
                // m_38946_ is called on the menu after every single slot change rather than once
                // at the end, so each branch makes six such calls.
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier mws
                    && mws.get() instanceof Map<?, ?> slots) {
                ((Slot) slots.get(1)).m_6201_(5);
                _player.f_36096_.m_38946_();
            }
            // Steps with an amount of 0, such as slot 2 above, still run, including their m_38946_
            // call.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier mws
                    && mws.get() instanceof Map<?, ?> slots) {
                ((Slot) slots.get(2)).m_6201_(0);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier mws
                    && mws.get() instanceof Map<?, ?> slots) {
                ((Slot) slots.get(3)).m_6201_(8);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier mws
                    && mws.get() instanceof Map<?, ?> slots) {
                ((Slot) slots.get(4)).m_6201_(2);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier mws
                    && mws.get() instanceof Map<?, ?> slots) {
                ((Slot) slots.get(5)).m_6201_(0);
                _player.f_36096_.m_38946_();
            }
            // The sound plays only after all six slot steps of a matched branch have run.
            FoundrySoundProcedure.execute(world, x, y, z);
        } else if (((entity instanceof ServerPlayer _p && _p.f_36096_ instanceof Supplier _mws
                && _mws.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(6)).m_7993_()
                        : ItemStack.f_41583_)).m_41720_() == ProjectVoidModItems.VOID_PROJECTION_GEM.get()) {
            // This branch runs only when slot 6 is not a neural sensor but is a void projection
            // gem. Slots 0 to 5 receive 1, 15, 0, 0, 10 and 3.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier mws
                    && mws.get() instanceof Map<?, ?> slots) {
                ((Slot) slots.get(0)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier mws
                    && mws.get() instanceof Map<?, ?> slots) {
                ((Slot) slots.get(1)).m_6201_(15);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier mws
                    && mws.get() instanceof Map<?, ?> slots) {
                ((Slot) slots.get(2)).m_6201_(0);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier mws
                    && mws.get() instanceof Map<?, ?> slots) {
                ((Slot) slots.get(3)).m_6201_(0);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier mws
                    && mws.get() instanceof Map<?, ?> slots) {
                ((Slot) slots.get(4)).m_6201_(10);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier mws
                    && mws.get() instanceof Map<?, ?> slots) {
                ((Slot) slots.get(5)).m_6201_(3);
                _player.f_36096_.m_38946_();
            }
            FoundrySoundProcedure.execute(world, x, y, z);
        } else if (((entity instanceof ServerPlayer _p && _p.f_36096_ instanceof Supplier _mws
                && _mws.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(6)).m_7993_()
                        : ItemStack.f_41583_)).m_41720_() == ProjectVoidModBlocks.VOID_ENERGY_GENERATOR.get()
                                .m_5456_()) {
            // This branch compares slot 6 against the item that m_5456_ returns for the generator
            // block rather than against a registered item. Slots 0 to 5 receive 1, 20, 0, 0, 25
            // and 0.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier mws
                    && mws.get() instanceof Map<?, ?> slots) {
                ((Slot) slots.get(0)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier mws
                    && mws.get() instanceof Map<?, ?> slots) {
                ((Slot) slots.get(1)).m_6201_(20);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier mws
                    && mws.get() instanceof Map<?, ?> slots) {
                ((Slot) slots.get(2)).m_6201_(0);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier mws
                    && mws.get() instanceof Map<?, ?> slots) {
                ((Slot) slots.get(3)).m_6201_(0);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier mws
                    && mws.get() instanceof Map<?, ?> slots) {
                ((Slot) slots.get(4)).m_6201_(25);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier mws
                    && mws.get() instanceof Map<?, ?> slots) {
                ((Slot) slots.get(5)).m_6201_(0);
                _player.f_36096_.m_38946_();
            }
            FoundrySoundProcedure.execute(world, x, y, z);
        } else if (((entity instanceof ServerPlayer _p && _p.f_36096_ instanceof Supplier _mws
                && _mws.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(6)).m_7993_()
                        : ItemStack.f_41583_)).m_41720_() == ProjectVoidModItems.VOID_CRYSTAL_SHADOW.get()) {
            // Void crystal shadow is the last check and the only branch that gives every one of
            // slots 0 to 5 a nonzero amount: 8, 20, 5, 30, 10 and 1.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier mws
                    && mws.get() instanceof Map<?, ?> slots) {
                ((Slot) slots.get(0)).m_6201_(8);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier mws
                    && mws.get() instanceof Map<?, ?> slots) {
                ((Slot) slots.get(1)).m_6201_(20);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier mws
                    && mws.get() instanceof Map<?, ?> slots) {
                ((Slot) slots.get(2)).m_6201_(5);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier mws
                    && mws.get() instanceof Map<?, ?> slots) {
                ((Slot) slots.get(3)).m_6201_(30);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier mws
                    && mws.get() instanceof Map<?, ?> slots) {
                ((Slot) slots.get(4)).m_6201_(10);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier mws
                    && mws.get() instanceof Map<?, ?> slots) {
                ((Slot) slots.get(5)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }
            // No branch passes slot 6 itself to m_6201_; that slot only selects which set of
            // amounts applies.
            FoundrySoundProcedure.execute(world, x, y, z);
        }
    }
}
