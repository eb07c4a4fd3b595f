/*
 * Stores 1 under "Gate" in the entity's persistent data, emits a VOID_GATE_OPEN_CLOSE particle 1.5
 * above y, and gives a LivingEntity GATE_CONTROL with 84 and 1.
 */
package net.melnotra.voidframe.procedures;

import net.melnotra.voidframe.init.ProjectVoidModMobEffects;
import net.melnotra.voidframe.init.ProjectVoidModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GateopenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This 1 is the value GateControlCheckProcedure tests for, and it stops
		// GateStayANDCloseProcedure's VOID_GATE particle.
		entity.getPersistentData().m_128347_("Gate", 1);
		world.m_7106_((SimpleParticleType) ProjectVoidModParticleTypes.VOID_GATE_OPEN_CLOSE.get(), x, (y + 1.5), z, 0,
				1, 0);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(
					new MobEffectInstance(ProjectVoidModMobEffects.GATE_CONTROL.get(), 84, 1, false, false));
	}
}
