/*
 * Picks at most one Rage action by testing the entity's m_20142_(), m_6144_() and m_20096_() flags
 * in a fixed order, then hands the world and entity to the matching process procedure. Every
 * branch also needs a living entity to lack COOL_DOWN and needs SkillStorage above a per-branch
 * minimum. The first branch that matches wins, so a later branch is tried only when all earlier
 * ones fail. When no branch matches, nothing happens.
 */
package net.melnotra.voidframe.procedures;

import net.melnotra.voidframe.init.ProjectVoidModMobEffects;
import net.melnotra.voidframe.network.ProjectVoidModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RageSkillUseProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Punch branch: m_20142_() and m_6144_() false, m_20096_() true, SkillStorage at least 1.
		// A non-living entity counts as having no cooldown.
		if ((!entity.m_20142_() && !entity.m_6144_() && entity.m_20096_()
				&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ProjectVoidModMobEffects.COOL_DOWN.get()) : false))
				&& ((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).SkillStorage > 0))) {
			RagePunchProcessProcedure.execute(world, entity);
		} else {
			// Ground smash needs m_6144_() true and SkillStorage above 2. With SkillStorage 2,
			// m_6144_() true and m_20096_() true, this branch and every later branch fail, so
			// nothing runs.
			if ((!entity.m_20142_() && entity.m_6144_() && entity.m_20096_()
					&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ProjectVoidModMobEffects.COOL_DOWN.get()) : false))
					&& ((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).SkillStorage > 2))) {
				RageGroundSmashProcessProcedure.execute(world, entity);
			} else {
				// Shoulder charge ignores m_20096_(), so it can fire whatever that flag returns,
				// provided m_20142_() is true and m_6144_() is false.
				if ((entity.m_20142_() && !entity.m_6144_()
						&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ProjectVoidModMobEffects.COOL_DOWN.get()) : false))
						&& ((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).SkillStorage > 0))) {
					RageShoulderChargeProcedure.execute(world, entity);
				} else {
					// Fall skill needs SkillStorage above 1. The block 1.3 below the entity's
					// position must equal the default state of Blocks.f_50016_.
					if ((!entity.m_20096_() && !entity.m_20142_()
							&& world.m_8055_(new BlockPos((entity.m_20185_()), (entity.m_20186_() - 1.3), (entity.m_20189_()))) == Blocks.f_50016_.m_49966_()
							&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ProjectVoidModMobEffects.COOL_DOWN.get()) : false))
							&& ((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).SkillStorage > 1))) {
						RageFallskillProcedure.execute(world, entity);
					}
				}
			}
		}
	}
}
