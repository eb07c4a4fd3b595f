/*
 * Equips an entity with the four exalted void armor pieces, then plays a burst of particles at the
 * given position. Players get the pieces written straight into their armor list, and other living
 * entities get them through their equipment slots. Any other entity gets no armor but still
 * triggers the particles.
 */
package net.melnotra.voidframe.procedures;

import net.melnotra.voidframe.init.ProjectVoidModItems;
import net.melnotra.voidframe.init.ProjectVoidModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ShadowExaltedTransendProcedure {

   /**
    * x, y and z are used only to place the particles; the armor always goes on the entity itself.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if(entity == null)
         return;
      {
         if (entity instanceof Player _player) {
            // Index 3 of f_35975_ pairs with HEAD in the branch below, and 2, 1 and 0 pair with
            // CHEST, LEGS and FEET; set overwrites whatever stack held that index.
            _player.m_150109_().f_35975_.set(3, new ItemStack(ProjectVoidModItems.SHADOW_EXALTED_VOID_HELMET.get()));
            _player.m_150109_().m_6596_();
         } else if (entity instanceof LivingEntity _living) {
            _living.m_8061_(EquipmentSlot.HEAD, new ItemStack(ProjectVoidModItems.SHADOW_EXALTED_VOID_HELMET.get()));
         }
      }
      {
         if (entity instanceof Player _player) {
            _player.m_150109_().f_35975_.set(2, new ItemStack(ProjectVoidModItems.SHADOW_EXALTED_VOID_CHESTPLATE.get()));
            _player.m_150109_().m_6596_();
         } else if (entity instanceof LivingEntity _living) {
            _living.m_8061_(EquipmentSlot.CHEST, new ItemStack(ProjectVoidModItems.SHADOW_EXALTED_VOID_CHESTPLATE.get()));
         }
      }
      {
         if (entity instanceof Player _player) {
            _player.m_150109_().f_35975_.set(1, new ItemStack(ProjectVoidModItems.SHADOW_EXALTED_VOID_LEGGINGS.get()));
            _player.m_150109_().m_6596_();
         } else if (entity instanceof LivingEntity _living) {
            _living.m_8061_(EquipmentSlot.LEGS, new ItemStack(ProjectVoidModItems.SHADOW_EXALTED_VOID_LEGGINGS.get()));
         }
      }
      {
         if (entity instanceof Player _player) {
            _player.m_150109_().f_35975_.set(0, new ItemStack(ProjectVoidModItems.SHADOW_EXALTED_VOID_BOOTS.get()));
            _player.m_150109_().m_6596_();
         } else if (entity instanceof LivingEntity _living) {
            _living.m_8061_(EquipmentSlot.FEET, new ItemStack(ProjectVoidModItems.SHADOW_EXALTED_VOID_BOOTS.get()));
         }
      }
      // The four calls below run only on a ServerLevel. They differ in particle type, in height
      // offset (1.2, 1.2, 1 and 1.5) and in numbers such as 150, 15, 15 and 500.
      if (world instanceof ServerLevel _level)
         _level.m_8767_((ProjectVoidModParticleTypes.ARMOR_PURPLE.get()), x, (y + 1.2), z, 150, 0.2, 0.7, 0.2, 1);
      if (world instanceof ServerLevel _level)
         _level.m_8767_((ProjectVoidModParticleTypes.ARMOR_PURPLE.get()), x, (y + 1.2), z, 15, 0.2, 0.7, 0.2, 0.02);
      if (world instanceof ServerLevel _level)
         _level.m_8767_(ParticleTypes.f_123747_, x, (y + 1), z, 15, 0.2, 0.7, 0.2, 1);
      if (world instanceof ServerLevel _level)
         _level.m_8767_(ParticleTypes.f_123796_, x, (y + 1.5), z, 500, 0, 0, 0, 0.4);
      // This call sits outside any ServerLevel check, so it runs on whatever LevelAccessor was
      // passed.
      world.m_7106_((ProjectVoidModParticleTypes.BOOM.get()), x, (y + 1.5), z, 0, 1, 0);
   }
}
