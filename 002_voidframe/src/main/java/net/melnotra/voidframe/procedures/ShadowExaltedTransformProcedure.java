/*
 * Turns an entity into the Shadow form and moves its armour to a stage chosen by one effect's
 * number. It hands the entity a 10-tick THE_SHADOW effect and sets the shared VoidFrame flag in
 * the player-variables capability. It then reads a number from SHADOW_EXALTED_TRANS. That number
 * picks the TWO, THREE or FOUR shadow armour set through an else-if chain, so at most one set is
 * written per call. Each set writes head, chest, legs and feet in that order.
 */
package net.melnotra.voidframe.procedures;

import net.melnotra.voidframe.init.ProjectVoidModItems;
import net.melnotra.voidframe.init.ProjectVoidModMobEffects;
import net.melnotra.voidframe.network.ProjectVoidModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ShadowExaltedTransformProcedure {
	/**
	 * Expected to be called repeatedly. Only a call that lands exactly on 21, 14 or 7 changes
	 * armour. Every call renews the effect and the flag.
	 */
	public static void execute(Entity entity) {
		// A null entity gets neither the effect nor the flag.
		if (entity == null)
			return;
		// The effect lasts 10 ticks at amplifier 1, with both booleans false. A non-living entity
		// skips it but still has VoidFrame set below.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ProjectVoidModMobEffects.THE_SHADOW.get(), 10, 1, false, false));
		if (true) {
			boolean _setval = true;
			// ifPresent runs the lambda only when the capability is attached, and then syncs right
			// after the write. Without the capability the flag stays unchanged and nothing reports
			// it.
			entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VoidFrame = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The remaining duration of the transformation effect selects which armour stage is equipped
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ProjectVoidModMobEffects.SHADOW_EXALTED_TRANS.get()) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(ProjectVoidModMobEffects.SHADOW_EXALTED_TRANS.get()).m_19557_() : 0)
				: 0) == 21) {
			// The branch is taken when the ternary yields 21: the entity is living, m_21023_
			// returns true, and m_21124_(...).m_19557_() is 21. Any other case gives 0 or another
			// number, and 0 matches none of 21, 14 and 7.
			if (entity instanceof Player _player) {
				// For players the armour list is written directly. Index 3 is the slot that the
				// non-player branch names HEAD, 2 is CHEST, 1 is LEGS and 0 is FEET. set replaces
				// the old stack and discards it.
				_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) ProjectVoidModItems.TWO_SHADOW_HELMET.get()));
				// m_6596_ is called on the inventory after every direct write, here and in each
				// block below.
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) ProjectVoidModItems.TWO_SHADOW_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) ProjectVoidModItems.TWO_SHADOW_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) ProjectVoidModItems.TWO_SHADOW_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) ProjectVoidModItems.TWO_SHADOW_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) ProjectVoidModItems.TWO_SHADOW_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) ProjectVoidModItems.TWO_SHADOW_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) ProjectVoidModItems.TWO_SHADOW_BOOTS.get()));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ProjectVoidModMobEffects.SHADOW_EXALTED_TRANS.get()) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(ProjectVoidModMobEffects.SHADOW_EXALTED_TRANS.get()).m_19557_() : 0)
				: 0) == 14) {
			// The test is equality, not a range. If the number is 20 or 15 when the procedure
			// runs, no stage is written, so stages move only on the exact values.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) ProjectVoidModItems.THREE_SHADOW_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) ProjectVoidModItems.THREE_SHADOW_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) ProjectVoidModItems.THREE_SHADOW_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) ProjectVoidModItems.THREE_SHADOW_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) ProjectVoidModItems.THREE_SHADOW_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) ProjectVoidModItems.THREE_SHADOW_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) ProjectVoidModItems.THREE_SHADOW_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) ProjectVoidModItems.THREE_SHADOW_BOOTS.get()));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ProjectVoidModMobEffects.SHADOW_EXALTED_TRANS.get()) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(ProjectVoidModMobEffects.SHADOW_EXALTED_TRANS.get()).m_19557_() : 0)
				: 0) == 7) {
			// Numbers below 7, including the 0 fallback, match no branch. Whatever set was last
			// written stays on.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) ProjectVoidModItems.FOUR_SHADOW_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) ProjectVoidModItems.FOUR_SHADOW_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) ProjectVoidModItems.FOUR_SHADOW_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) ProjectVoidModItems.FOUR_SHADOW_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) ProjectVoidModItems.FOUR_SHADOW_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) ProjectVoidModItems.FOUR_SHADOW_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) ProjectVoidModItems.FOUR_SHADOW_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) ProjectVoidModItems.FOUR_SHADOW_BOOTS.get()));
		}
	}
}
