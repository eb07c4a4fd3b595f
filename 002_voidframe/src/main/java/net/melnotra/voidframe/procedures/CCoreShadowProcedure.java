/*
 * Writes the fixed numbers 20, 15, 10, 40, 5 and 10 into map entries 0 to 5 of a server player's
 * open menu, then plays the foundry sound at x, y, z. Each write repeats the same test: the entity
 * is a ServerPlayer and its f_36096_ is a Supplier returning a Map. The write then calls m_6201_
 * on the entry and m_38946_ on the menu.
 */
package net.melnotra.voidframe.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.LevelAccessor;

public class CCoreShadowProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      } else {
         // Each of the six blocks requires keys 0 to 5 to map to Slot objects. The value from get
         // is cast to Slot with no null check.
         if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier)_player.f_36096_).get() instanceof Map _slots) {
            ((Slot)_slots.get(0)).m_6201_(20);
            _player.f_36096_.m_38946_();
         }

         if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier)_player.f_36096_).get() instanceof Map _slots) {
            ((Slot)_slots.get(1)).m_6201_(15);
            _player.f_36096_.m_38946_();
         }

         if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier)_player.f_36096_).get() instanceof Map _slots) {
            ((Slot)_slots.get(2)).m_6201_(10);
            _player.f_36096_.m_38946_();
         }

         if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier)_player.f_36096_).get() instanceof Map _slots) {
            ((Slot)_slots.get(3)).m_6201_(40);
            _player.f_36096_.m_38946_();
         }

         if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier)_player.f_36096_).get() instanceof Map _slots) {
            ((Slot)_slots.get(4)).m_6201_(5);
            _player.f_36096_.m_38946_();
         }

         if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier && ((Supplier)_player.f_36096_).get() instanceof Map _slots) {
            ((Slot)_slots.get(5)).m_6201_(10);
            _player.f_36096_.m_38946_();
         }

         // The sound plays whether or not the entity passed the menu test. Only a null entity
         // skips it.
         FoundrySoundProcedure.execute(world, x, y, z);
      }
   }
}
