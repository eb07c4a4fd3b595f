/*
 * Writes 1, 15, 0, 0, 10 and 9 into map entries 0 to 5 of a server player's open menu, then plays
 * the foundry sound at x, y, z. Each of the six writes first checks that the entity is a
 * ServerPlayer and that its f_36096_ is a Supplier whose result is a Map. Each write then calls
 * m_6201_ on that entry and m_38946_ on the menu.
 */
package net.melnotra.voidframe.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.LevelAccessor;

public class CVrojectionGemProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      } else {
         // The map must hold Slot objects under keys 0 to 5. Each get result is cast to Slot with
         // no null check.
         if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier)_player.f_36096_).get() instanceof Map _slots) {
            ((Slot)_slots.get(0)).m_6201_(1);
            _player.f_36096_.m_38946_();
         }

         if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier)_player.f_36096_).get() instanceof Map _slots) {
            ((Slot)_slots.get(1)).m_6201_(15);
            _player.f_36096_.m_38946_();
         }

         if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier)_player.f_36096_).get() instanceof Map _slots) {
            ((Slot)_slots.get(2)).m_6201_(0);
            _player.f_36096_.m_38946_();
         }

         if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier)_player.f_36096_).get() instanceof Map _slots) {
            ((Slot)_slots.get(3)).m_6201_(0);
            _player.f_36096_.m_38946_();
         }

         if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier)_player.f_36096_).get() instanceof Map _slots) {
            ((Slot)_slots.get(4)).m_6201_(10);
            _player.f_36096_.m_38946_();
         }

         if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier)_player.f_36096_).get() instanceof Map _slots) {
            ((Slot)_slots.get(5)).m_6201_(9);
            _player.f_36096_.m_38946_();
         }

         // Runs for every non-null entity, whether or not any write took place.
         FoundrySoundProcedure.execute(world, x, y, z);
      }
   }
}
