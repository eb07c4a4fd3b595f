/*
 * Writes six fixed numbers, 1, 20, 5, 30, 10 and 10, into map entries 0 to 5 of a server player's
 * open menu, then plays the foundry sound at the given position. The menu is reached only when the
 * player's f_36096_ is a Supplier whose result is a Map. In that case m_6201_ is called on each
 * entry and m_38946_ follows each write. Any other entity or menu skips the writes but still
 * reaches the sound.
 */
package net.melnotra.voidframe.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.LevelAccessor;

public class CCoreRageProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      } else {
         // Precondition: keys 0 to 5 of the map must hold Slot objects. Each get result is cast to
         // Slot and used with no null check.
         if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier)_player.f_36096_).get() instanceof Map _slots) {
            ((Slot)_slots.get(0)).m_6201_(1);
            _player.f_36096_.m_38946_();
         }

         if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier)_player.f_36096_).get() instanceof Map _slots) {
            ((Slot)_slots.get(1)).m_6201_(20);
            _player.f_36096_.m_38946_();
         }

         if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier)_player.f_36096_).get() instanceof Map _slots) {
            ((Slot)_slots.get(2)).m_6201_(5);
            _player.f_36096_.m_38946_();
         }

         if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier)_player.f_36096_).get() instanceof Map _slots) {
            ((Slot)_slots.get(3)).m_6201_(30);
            _player.f_36096_.m_38946_();
         }

         if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier)_player.f_36096_).get() instanceof Map _slots) {
            ((Slot)_slots.get(4)).m_6201_(10);
            _player.f_36096_.m_38946_();
         }

         if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier)_player.f_36096_).get() instanceof Map _slots) {
            ((Slot)_slots.get(5)).m_6201_(10);
            _player.f_36096_.m_38946_();
         }

         // This line runs for any non-null entity, even when none of the six writes happened. Only
         // a null entity returns before it.
         FoundrySoundProcedure.execute(world, x, y, z);
      }
   }
}
