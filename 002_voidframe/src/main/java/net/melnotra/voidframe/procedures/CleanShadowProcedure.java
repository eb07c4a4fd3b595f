/*
 * Strips a player of the four shadow armour pieces and ends the shadow effect. For a Player, each
 * of SHADOW_HELMET, SHADOW_CHESTPLATE, SHADOW_LEGGINGS and SHADOW_BOOTS is matched by item type
 * and removed through m_36022_. Then any LivingEntity loses SHADOW_EFFECT.
 */
package net.melnotra.voidframe.procedures;

import net.melnotra.voidframe.init.ProjectVoidModItems;
import net.melnotra.voidframe.init.ProjectVoidModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CleanShadowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ProjectVoidModItems.SHADOW_HELMET.get());
			// Items are matched by type with ==, so count and tag data on the stack play no part.
			// 64 is the count passed to m_36022_, together with f_36095_.m_39730_().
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
		// Non-player living entities reach this step too: they keep their items and only lose
		// SHADOW_EFFECT.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ProjectVoidModMobEffects.SHADOW_EFFECT.get());
	}
}
