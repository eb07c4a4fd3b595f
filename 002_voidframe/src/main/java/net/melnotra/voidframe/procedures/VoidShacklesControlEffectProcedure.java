/*
 * On a ServerLevel, passes SHACKLES_PARTICAL to m_8767_ at the entity. It then passes
 * Blocks.f_50016_'s m_49966_ state to m_7601_ and applies three hidden 10-tick effects.
 */
package net.melnotra.voidframe.procedures;

import net.melnotra.voidframe.init.ProjectVoidModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class VoidShacklesControlEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The height uses m_20186_() + 1, not the raw value that VoidEntityEffectProcedure uses.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ProjectVoidModParticleTypes.SHACKLES_PARTICAL.get(),
					entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 1, 0.3, 0.7, 0.3, 1);
		// Runs for every non-null entity on either side, unlike the effect calls below, which need
		// a LivingEntity and a false m_5776_().
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// The amplifiers are 4, 2 and 1 for f_19599_, f_19597_ and f_19613_; each if binds _entity
		// afresh.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 10, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 1, false, false));
	}
}
