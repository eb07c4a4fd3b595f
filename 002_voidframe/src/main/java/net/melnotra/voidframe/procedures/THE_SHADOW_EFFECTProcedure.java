/*
 * Hands any living entity a fixed bundle of six effects, each 10 ticks long with both booleans
 * false. A non-living or null entity gets nothing.
 */
package net.melnotra.voidframe.procedures;

import net.melnotra.voidframe.init.ProjectVoidModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class THE_SHADOW_EFFECTProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifiers in order are 0, 1, 0, 0, 2 and 0. Calling this each tick keeps them
		// active, and they end within 10 ticks once calls stop.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 10, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 2, false, false));
		// The last effect comes from the mod's own VOID_COVER registry entry rather than
		// MobEffects.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ProjectVoidModMobEffects.VOID_COVER.get(), 10, 0, false, false));
	}
}
