/*
 * Runs the player inventory's m_36022_ call once for each of twenty shadow armor items (the
 * helmet, chestplate, leggings and boots of five sets), each time with a predicate matching just
 * that item. The blocks share no state and run top to bottom, and a non-player entity passes
 * through all of them with no effect.
 */
package net.melnotra.voidframe.procedures;

import net.melnotra.voidframe.init.ProjectVoidModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShadowCleanProcedure {

   /**
    * Only the entity is needed, because every step works on that player's own inventory and menu.
    */
   public static void execute(Entity entity) {
      // A null entity returns here, before any of the twenty calls.
      if(entity == null)
         return;
      // The player check is repeated in each block instead of wrapping them all, so for a player
      // every block runs and for any other entity none does.
      if (entity instanceof Player _player) {
         // This stack is built only to give the predicate an item to compare against; it is never
         // placed anywhere.
         ItemStack _stktoremove = new ItemStack(ProjectVoidModItems.SHADOW_HELMET.get());
         // The predicate compares m_41720_ results with ==, so a stack matches by item object
         // alone, whatever its count or other data. The 64 and the container from
         // f_36095_.m_39730_() are passed anew to each call, so the 64 applies to each item type
         // on its own, not to all twenty together.
         _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
      }
      if (entity instanceof Player _player) {
         ItemStack _stktoremove = new ItemStack(ProjectVoidModItems.SHADOW_CHESTPLATE.get());
         _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
      }
      if (entity instanceof Player _player) {
         ItemStack _stktoremove = new ItemStack(ProjectVoidModItems.SHADOW_LEGGINGS.get());
         _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
      }
      if (entity instanceof Player _player) {
         ItemStack _stktoremove = new ItemStack(ProjectVoidModItems.SHADOW_BOOTS.get());
         _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
      }
      // The two-set items follow, then the four, three and exalted sets; no block reads another's
      // result.
      if (entity instanceof Player _player) {
         ItemStack _stktoremove = new ItemStack(ProjectVoidModItems.TWO_SHADOW_HELMET.get());
         _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
      }
      if (entity instanceof Player _player) {
         ItemStack _stktoremove = new ItemStack(ProjectVoidModItems.TWO_SHADOW_CHESTPLATE.get());
         _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
      }
      if (entity instanceof Player _player) {
         ItemStack _stktoremove = new ItemStack(ProjectVoidModItems.TWO_SHADOW_LEGGINGS.get());
         _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
      }
      if (entity instanceof Player _player) {
         ItemStack _stktoremove = new ItemStack(ProjectVoidModItems.TWO_SHADOW_BOOTS.get());
         _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
      }
      if (entity instanceof Player _player) {
         ItemStack _stktoremove = new ItemStack(ProjectVoidModItems.FOUR_SHADOW_HELMET.get());
         _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
      }
      if (entity instanceof Player _player) {
         ItemStack _stktoremove = new ItemStack(ProjectVoidModItems.FOUR_SHADOW_CHESTPLATE.get());
         _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
      }
      if (entity instanceof Player _player) {
         ItemStack _stktoremove = new ItemStack(ProjectVoidModItems.FOUR_SHADOW_LEGGINGS.get());
         _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
      }
      if (entity instanceof Player _player) {
         ItemStack _stktoremove = new ItemStack(ProjectVoidModItems.FOUR_SHADOW_BOOTS.get());
         _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
      }
      if (entity instanceof Player _player) {
         ItemStack _stktoremove = new ItemStack(ProjectVoidModItems.THREE_SHADOW_HELMET.get());
         _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
      }
      if (entity instanceof Player _player) {
         ItemStack _stktoremove = new ItemStack(ProjectVoidModItems.THREE_SHADOW_CHESTPLATE.get());
         _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
      }
      if (entity instanceof Player _player) {
         ItemStack _stktoremove = new ItemStack(ProjectVoidModItems.THREE_SHADOW_LEGGINGS.get());
         _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
      }
      if (entity instanceof Player _player) {
         ItemStack _stktoremove = new ItemStack(ProjectVoidModItems.THREE_SHADOW_BOOTS.get());
         _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
      }
      // These four exalted pieces are the ones ShadowExaltedTransendProcedure puts into the armor
      // slots, so they are covered here too.
      if (entity instanceof Player _player) {
         ItemStack _stktoremove = new ItemStack(ProjectVoidModItems.SHADOW_EXALTED_VOID_HELMET.get());
         _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
      }
      if (entity instanceof Player _player) {
         ItemStack _stktoremove = new ItemStack(ProjectVoidModItems.SHADOW_EXALTED_VOID_CHESTPLATE.get());
         _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
      }
      if (entity instanceof Player _player) {
         ItemStack _stktoremove = new ItemStack(ProjectVoidModItems.SHADOW_EXALTED_VOID_LEGGINGS.get());
         _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
      }
      if (entity instanceof Player _player) {
         ItemStack _stktoremove = new ItemStack(ProjectVoidModItems.SHADOW_EXALTED_VOID_BOOTS.get());
         // Last block: a new armor item needs a new block of the same shape, since the items are
         // not kept in any list.
         _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
      }
   }
}
