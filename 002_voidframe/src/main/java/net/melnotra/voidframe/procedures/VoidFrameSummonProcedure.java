/*
 * Toggles a frame state kept in the entity's player-variables capability. If FrameBound is
 * "Shadow" and VoidFrame is off, it saves the four armor slot stacks into Armor0 to Armor3, marks
 * the entity's persistent data and then calls ShadowSummonProcedure. If VoidFrame is already on,
 * it clears VoidFrame and ExaltedVoid, plays particle and sound feedback and writes the saved
 * stacks back into the matching slots. In any other state it only sends a player an error message.
 */
package net.melnotra.voidframe.procedures;

import net.melnotra.voidframe.init.ProjectVoidModParticleTypes;
import net.melnotra.voidframe.network.ProjectVoidModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidFrameSummonProcedure {
    /**
     * The capability is looked up again for every read and write rather than held in a local
     * variable. When the capability is absent, each read falls back to a fresh default
     * PlayerVariables, and each ifPresent write is skipped.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Only this branch needs FrameBound: with VoidFrame true the else-if runs whatever
        // FrameBound holds, so FrameBound "Shadow" with VoidFrame true restores armor, while
        // FrameBound "Shadow" with VoidFrame false saves it.
        if (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables()).FrameBound.equals("Shadow") && !entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables()).VoidFrame) {
            {
                // Slots map to fields as FEET to Armor0, LEGS to Armor1, CHEST to Armor2 and HEAD
                // to Armor3. The restore branch relies on this mapping, so changing one side means
                // changing the other.
                final ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
                entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    ProjectVoidModVariables.PlayerVariables _vars = capability;
                    _vars.Armor0 = _setstack;
                    // Every single field write ends with its own syncPlayerVariables call, so
                    // saving all four slots syncs four times.
                    _vars.syncPlayerVariables(entity);
                });
            }
            {
                final ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
                entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    ProjectVoidModVariables.PlayerVariables _vars = capability;
                    _vars.Armor1 = _setstack;
                    _vars.syncPlayerVariables(entity);
                });
            }
            {
                final ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
                entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    ProjectVoidModVariables.PlayerVariables _vars = capability;
                    _vars.Armor2 = _setstack;
                    _vars.syncPlayerVariables(entity);
                });
            }
            {
                final ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
                entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    ProjectVoidModVariables.PlayerVariables _vars = capability;
                    _vars.Armor3 = _setstack;
                    _vars.syncPlayerVariables(entity);
                });
            }
            // Stores 1.0 under the "Armor" key through m_128347_ once all four stacks have been
            // saved.
            entity.getPersistentData().m_128347_("Armor", 1.0);
            // The snapshot is taken before this call, so it holds whatever the entity was wearing
            // before the summon runs.
            ShadowSummonProcedure.execute(world, x, y, z, entity);
        } else if (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new ProjectVoidModVariables.PlayerVariables()).VoidFrame) {
            {
                // VoidFrame is cleared before anything else in this branch, so the next call to
                // execute no longer lands here unless something sets the flag again.
                boolean _setval = false;
                entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    ProjectVoidModVariables.PlayerVariables _vars = capability;
                    _vars.VoidFrame = _setval;
                    _vars.syncPlayerVariables(entity);
                });
            }
            {
                // ExaltedVoid is reset in the same step, so leaving the frame always clears it as
                // well.
                boolean _setval = false;
                entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    ProjectVoidModVariables.PlayerVariables _vars = capability;
                    _vars.ExaltedVoid = _setval;
                    _vars.syncPlayerVariables(entity);
                });
            }
            if (entity instanceof LivingEntity _entity)
                _entity.m_21219_();
            // Emits the BOOMBACK particle 1.5 above the given y, passing 0, 1, 0 as the three
            // trailing arguments.
            world.m_7106_(ProjectVoidModParticleTypes.BOOMBACK.get(), x, (y + 1.5), z, (0), (1), (0));
            if (world instanceof Level _level) {
                // The same "project_void:calling_back_the_void" sound goes through m_5594_ with a
                // null first argument when m_5776_ is false, and through m_7785_ otherwise.
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_void:calling_back_the_void")), SoundSource.PLAYERS, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_void:calling_back_the_void")), SoundSource.PLAYERS, 1, 1, false);
                }
            }
            {
                // For players, list index n of f_35975_ gets field Armorn. For example, boots
                // saved from FEET into Armor0 go back to index 0, and a helmet saved into Armor3
                // goes back to index 3.
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(3, 
                            (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).Armor3);
                    // m_6596_ is called after each of the four list writes. Other living entities
                    // go through m_8061_ with the matching EquipmentSlot instead.
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _ent9)
                    _ent9.m_8061_(EquipmentSlot.HEAD,
                            (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).Armor3);
            }
            {
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(2,
                            (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).Armor2);
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _ent9)
                 _ent9.m_8061_(EquipmentSlot.CHEST,
                            (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).Armor2);
            }
            {
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(1,
                            (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).Armor1);
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _ent9)
                    _ent9.m_8061_(EquipmentSlot.LEGS,
                            (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).Armor1);
            }
            {
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(0,
                            (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).Armor0);
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _ent9)
                  _ent9.m_8061_(EquipmentSlot.FEET,
                            (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).Armor0);
            }
        } else {
            // This is reached when FrameBound is not "Shadow" and VoidFrame is false, or when no
            // capability is present and the default values match neither branch.
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(new TextComponent("§o§l§c! §l§4ERROR §o§l§c!"), true);
        }
    }
}
