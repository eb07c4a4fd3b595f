/*
 * Clears the ExaltedVoid flag and syncs it, emits two particle calls, then equips the full shadow
 * armour set. For a player, each armour block writes into the inventory list f_35975_ by index and
 * calls m_6596_. Any other living entity gets m_8061_ with the matching EquipmentSlot instead.
 * Entities that are neither get no armour but still lose the flag and still produce particles.
 */
package net.melnotra.voidframe.procedures;

import net.melnotra.voidframe.init.ProjectVoidModItems;
import net.melnotra.voidframe.init.ProjectVoidModParticleTypes;
import net.melnotra.voidframe.network.ProjectVoidModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class IsShodowExaltedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean _setval = (false);
		entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ExaltedVoid = _setval;
			capability.syncPlayerVariables(entity);
		});
		// The ARMOR_PURPLE call to m_8767_ happens only on a ServerLevel, at y + 1.2, while the
		// BOOMBACK call below runs on any world at y + 1.5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((ProjectVoidModParticleTypes.ARMOR_PURPLE.get()), x, (y + 1.2), z, 80, 0.2, 0.7, 0.2, 1);
		world.m_7106_((ProjectVoidModParticleTypes.BOOMBACK.get()), x, (y + 1.5), z, 0, 1, 0);
		{
			if (entity instanceof Player _player) {
				// Player list indices run from 3 for the helmet down to 0 for the boots, matching
				// the HEAD, CHEST, LEGS and FEET slots in the non-player branches. Each set
				// overwrites the stack already at that index.
				_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) ProjectVoidModItems.SHADOW_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) ProjectVoidModItems.SHADOW_HELMET.get()));
		}
		{
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) ProjectVoidModItems.SHADOW_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) ProjectVoidModItems.SHADOW_CHESTPLATE.get()));
		}
		{
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) ProjectVoidModItems.SHADOW_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) ProjectVoidModItems.SHADOW_LEGGINGS.get()));
		}
		{
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) ProjectVoidModItems.SHADOW_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) ProjectVoidModItems.SHADOW_BOOTS.get()));
		}
	}
}
