/*
 * Writes 1, 5, 0, 8, 2 and 0 into map entries 0 to 5 of a server player's open menu, then plays
 * the foundry sound at the given coordinates. Each write first checks that the entity is a
 * ServerPlayer whose f_36096_ is a Supplier yielding a Map. It then calls m_6201_ on the entry and
 * m_38946_ on the menu.
 */
package net.melnotra.voidframe.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.LevelAccessor;

public class CNeuralSensorProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      } else {
         // Keys 0 to 5 must map to Slot objects, because each get result is cast to Slot and used
         // directly.
         if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier)_player.f_36096_).get() instanceof Map _slots) {
            ((Slot)_slots.get(0)).m_6201_(1);
            _player.f_36096_.m_38946_();
         }

         if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier)_player.f_36096_).get() instanceof Map _slots) {
            ((Slot)_slots.get(1)).m_6201_(5);
            _player.f_36096_.m_38946_();
         }

         if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier)_player.f_36096_).get() instanceof Map _slots) {
            ((Slot)_slots.get(2)).m_6201_(0);
            _player.f_36096_.m_38946_();
         }

         if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier)_player.f_36096_).get() instanceof Map _slots) {
            ((Slot)_slots.get(3)).m_6201_(8);
            _player.f_36096_.m_38946_();
         }

         if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier)_player.f_36096_).get() instanceof Map _slots) {
            ((Slot)_slots.get(4)).m_6201_(2);
            _player.f_36096_.m_38946_();
         }

         if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier)_player.f_36096_).get() instanceof Map _slots) {
            ((Slot)_slots.get(5)).m_6201_(0);
            _player.f_36096_.m_38946_();
         }

         // This runs for any non-null entity, even one that is not a ServerPlayer.
         FoundrySoundProcedure.execute(world, x, y, z);
      }
   }
}
