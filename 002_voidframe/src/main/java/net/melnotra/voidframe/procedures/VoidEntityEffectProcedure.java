/*
 * Gives a living entity a short, hidden VOID_COVER effect, and on a ServerLevel passes
 * ARMOR_PURPLE to m_8767_ at the entity's position.
 */
package net.melnotra.voidframe.procedures;

import net.melnotra.voidframe.init.ProjectVoidModMobEffects;
import net.melnotra.voidframe.init.ProjectVoidModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VoidEntityEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 10 ticks at amplifier 1 with both flags false; this guard tests the
		// entity's own f_19853_, not world.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ProjectVoidModMobEffects.VOID_COVER.get(), 10, 1, false, false));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ProjectVoidModParticleTypes.ARMOR_PURPLE.get(),
					entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1,
					0.2, 0.2, 0.2, 1);
	}
}
