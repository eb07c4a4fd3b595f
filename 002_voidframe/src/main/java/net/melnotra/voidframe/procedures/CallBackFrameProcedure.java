/*
 * Clears the VoidFrame and ExaltedVoid flags in the entity's player-variables capability, emits a
 * BOOMBACK particle, plays the calling_back_the_void sound, and writes the four stacks stored in
 * the capability fields Armor3 to Armor0 into the entity's armor. Players receive those stacks
 * through m_150109_().f_35975_ at indices 3 down to 0. Other living entities receive them through
 * m_8061_ with HEAD, CHEST, LEGS and FEET in the same order. The capability is read again for each
 * stack.
 */
package net.melnotra.voidframe.procedures;

import net.melnotra.voidframe.init.ProjectVoidModParticleTypes;
import net.melnotra.voidframe.network.ProjectVoidModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CallBackFrameProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      } else {
         // The false value is held in a local so the lambda can capture it. Both the write and
         // syncPlayerVariables happen inside ifPresent, so an entity without the capability gets
         // neither.
         boolean _setval = false;
         entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
            capability.VoidFrame = _setval;
            capability.syncPlayerVariables(entity);
         });
         // A second, separate sync runs after ExaltedVoid is cleared. syncPlayerVariables is
         // therefore called twice per call when the capability is present.
         boolean _setval1 = false;
         entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
            capability.ExaltedVoid = _setval1;
            capability.syncPlayerVariables(entity);
         });
         // The particle sits 1.5 above y and has trailing arguments 0, 1, 0. It is added before
         // the sound and before the armor writes.
         world.m_7106_(ProjectVoidModParticleTypes.BOOMBACK.get(), x, y + 1.5D, z, 0.0D, 1.0D, 0.0D);
         if (world instanceof Level _level) {
            // The server branch passes new BlockPos(x, y, z), which rounds the doubles down to
            // whole block coordinates. The client branch uses the exact x, y, z. A world that is
            // not a Level plays no sound.
            if (!_level.m_5776_()) {
               _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_void:calling_back_the_void")), SoundSource.PLAYERS, 1.0F, 1.0F);
            } else {
               _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_void:calling_back_the_void")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
            }
         }

         // Index 3 of f_35975_ receives Armor3, and m_6596_ follows. If the capability is absent,
         // orElse builds a fresh PlayerVariables and its Armor3 is written instead.
         if (entity instanceof Player _player) {
            _player.m_150109_().f_35975_.set(3, (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).Armor3);
            _player.m_150109_().m_6596_();
         } else if (entity instanceof LivingEntity _entity) {
            _entity.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).Armor3);
         }

         // Index 2 of f_35975_ and the CHEST slot both receive Armor2.
         if (entity instanceof Player _player) {
            _player.m_150109_().f_35975_.set(2, (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).Armor2);
            _player.m_150109_().m_6596_();
         } else if (entity instanceof LivingEntity _entity) {
            _entity.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).Armor2);
         }

         // Armor1 goes to index 1 for players and to the LEGS slot for other living entities.
         if (entity instanceof Player _player) {
            _player.m_150109_().f_35975_.set(1, (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).Armor1);
            _player.m_150109_().m_6596_();
         } else if (entity instanceof LivingEntity _entity) {
            _entity.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).Armor1);
         }

         // Armor0 goes to index 0 or the FEET slot. An entity that is neither a Player nor a
         // LivingEntity skips all four armor writes, yet its flags, particle and sound were
         // already handled above.
         if (entity instanceof Player _player) {
            _player.m_150109_().f_35975_.set(0, (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).Armor0);
            _player.m_150109_().m_6596_();
         } else if (entity instanceof LivingEntity _entity) {
            _entity.m_8061_(EquipmentSlot.FEET, (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).Armor0);
         }

      }
   }
}
