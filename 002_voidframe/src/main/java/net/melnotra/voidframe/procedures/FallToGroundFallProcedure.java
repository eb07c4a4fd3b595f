/*
 * Starts the forced fall. On a ServerLevel it sends 170 ATTACK_ORANGE particles spread 0.2, 0.5
 * and 0.2, plus one BOOM particle, both one block above the entity. It then grants FALL_TO_GROUND
 * for 120 ticks at amplifier 0 when the entity's level is not client side.
 */
package net.melnotra.voidframe.procedures;

import net.melnotra.voidframe.init.ProjectVoidModMobEffects;
import net.melnotra.voidframe.init.ProjectVoidModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FallToGroundFallProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ProjectVoidModParticleTypes.ATTACK_ORANGE.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 170, 0.2, 0.5, 0.2, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ProjectVoidModParticleTypes.BOOM.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 1, 0, 0, 0, 1);
		// On a level that is not a ServerLevel no particles are sent, but this effect step still
		// depends only on the client-side check.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ProjectVoidModMobEffects.FALL_TO_GROUND.get(), 120, 0, false, false));
	}
}
