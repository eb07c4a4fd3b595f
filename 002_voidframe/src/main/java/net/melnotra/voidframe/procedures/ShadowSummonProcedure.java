/*
 * Summons the Shadow frame at a given point. It sets VoidFrame, plays the summon particles and
 * sound, then puts the base SHADOW armour in all four slots. The x, y, z arguments place the
 * effects. The armour goes to the entity's own slots, in head, chest, legs, feet order, as in the
 * transform procedure.
 */
package net.melnotra.voidframe.procedures;

import net.melnotra.voidframe.init.ProjectVoidModItems;
import net.melnotra.voidframe.init.ProjectVoidModParticleTypes;
import net.melnotra.voidframe.network.ProjectVoidModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowSummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything, so no particles or sound play either.
		if (entity == null)
			return;
		if (true) {
			boolean _setval = true;
			// The flag is written and synced only when the capability is attached.
			entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VoidFrame = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// 250 ARMOR_PURPLE particles are sent 1.2 above y, only on a ServerLevel. The BOOM
		// particle below goes through m_7106_ on any world at y + 1.5, with (0, 1, 0) as its last
		// three arguments.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((ProjectVoidModParticleTypes.ARMOR_PURPLE.get()), x, (y + 1.2), z, 250, 0.2, 0.3, 0.2, 1);
		world.m_7106_((ProjectVoidModParticleTypes.BOOM.get()), x, (y + 1.5), z, 0, 1, 0);
		if (world instanceof Level _level) {
			// The side test picks the call. When m_5776_ is false, m_5594_ is used with a null
			// player at the block position. Otherwise m_7785_ is used at the exact coordinates
			// with the last flag false. Both use volume 1 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_void:calling_the_void")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_void:calling_the_void")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Each slot is overwritten with a new stack without checking what was worn, so a previous
		// item there is discarded.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) ProjectVoidModItems.SHADOW_HELMET.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) ProjectVoidModItems.SHADOW_HELMET.get()));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) ProjectVoidModItems.SHADOW_CHESTPLATE.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) ProjectVoidModItems.SHADOW_CHESTPLATE.get()));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) ProjectVoidModItems.SHADOW_LEGGINGS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) ProjectVoidModItems.SHADOW_LEGGINGS.get()));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) ProjectVoidModItems.SHADOW_BOOTS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) ProjectVoidModItems.SHADOW_BOOTS.get()));
	}
}
