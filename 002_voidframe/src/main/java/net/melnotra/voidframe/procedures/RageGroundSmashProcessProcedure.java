package net.melnotra.voidframe.procedures;

import net.melnotra.voidframe.init.ProjectVoidModMobEffects;
import net.melnotra.voidframe.network.ProjectVoidModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RageGroundSmashProcessProcedure {
	/**
	 * The sneaking skill: sets the cooldown as the punch does, spends 3 SkillStorage and runs the
	 * slam's landing, GroundCheckProcedure, where the entity stands. GroundCheck then restarts the
	 * cooldown with its own 30 ticks.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Cooldown only where m_5776_() is false; the cost is spent on either side.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ProjectVoidModMobEffects.COOL_DOWN.get(), 12, 1, false, false));
		{
			// Not floored: 5 becomes 2, 2 becomes -1. Without the capability nothing is stored.
			double _setval = (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ProjectVoidModVariables.PlayerVariables())).SkillStorage - 3;
			entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SkillStorage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Runs after the cost is set and synced.
		GroundCheckProcedure.execute(world, entity);
	}
}
