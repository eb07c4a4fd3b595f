/*
 * Puts the four RAGE armour pieces on an entity, runs two particle calls around it, then applies a
 * short RAGE_EFFECT. For a player, each piece is written into the inventory's f_35975_ list at
 * indices 0 to 3, with m_6596_() called after each write. For another living entity, each piece
 * goes through m_8061_ with FEET, LEGS, CHEST and HEAD, the same order. Whatever each slot held
 * before is replaced, and this method does not store it.
 */
package net.melnotra.voidframe.procedures;

import net.melnotra.voidframe.init.ProjectVoidModItems;
import net.melnotra.voidframe.init.ProjectVoidModMobEffects;
import net.melnotra.voidframe.init.ProjectVoidModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RageSummonProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Each block builds its own new ItemStack from the registered item, so no stack
			// instance is shared between slots or calls.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(ProjectVoidModItems.RAGE_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(ProjectVoidModItems.RAGE_BOOTS.get()));
		}
		{
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(ProjectVoidModItems.RAGE_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(ProjectVoidModItems.RAGE_LEGGINGS.get()));
		}
		{
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(ProjectVoidModItems.RAGE_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(ProjectVoidModItems.RAGE_CHESTPLATE.get()));
		}
		{
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(ProjectVoidModItems.RAGE_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(ProjectVoidModItems.RAGE_HELMET.get()));
		}
		// Runs only on a ServerLevel. m_8767_ is called with ARMOR_LIGHT_GRAY and then
		// ARMOR_ORANGE at the entity's x, y + 1 and z. The calls pass 120 and 70 respectively,
		// along with 0.2, 0.5, 0.2 and 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ProjectVoidModParticleTypes.ARMOR_LIGHT_GRAY.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 120, 0.2, 0.5, 0.2, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ProjectVoidModParticleTypes.ARMOR_ORANGE.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 70, 0.2, 0.5, 0.2, 1);
		// RAGE_EFFECT lasts 20 ticks (one second) at amplifier 1, with ambient and visible both
		// false. It is added only when the level's m_5776_() is false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ProjectVoidModMobEffects.RAGE_EFFECT.get(), 20, 1, false, false));
	}
}
