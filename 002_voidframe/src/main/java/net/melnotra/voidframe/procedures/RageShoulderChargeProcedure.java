/*
 * Carries out the sprinting skill by teleporting the entity up to about 7.5 blocks along its view.
 * Cost and cooldown are applied first. A view ray of length 8 then decides whether the reach is
 * cut, and further rays of the chosen length give the target.
 */
package net.melnotra.voidframe.procedures;

import net.melnotra.voidframe.init.ProjectVoidModMobEffects;
import net.melnotra.voidframe.network.ProjectVoidModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RageShoulderChargeProcedure {
	/**
	 * The sprinting skill: sets the cooldown as the punch does, spends 1 SkillStorage and carries
	 * the entity forward along its look the way ShadowSlashProcedure's dash does.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Distance = 0;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ProjectVoidModMobEffects.COOL_DOWN.get(), 12, 1, false, false));
		{
			double _setval = (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ProjectVoidModVariables.PlayerVariables())).SkillStorage - 1;
			entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SkillStorage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Each ray starts at the eye position and runs along the view vector scaled by Distance,
		// ignoring fluids.
		Distance = 8;
		// As in the dash: when the view ray ends on a non-air block the charge is cut by 1.5.
		if (!((world.m_8055_(new BlockPos(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(Distance)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
				entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(Distance)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
				entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(Distance)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()))).m_60734_() == Blocks.f_50016_)) {
			// A ray that misses returns the block at its end point, usually air, so 8 is kept. A
			// ray that strikes a block returns that block, which cuts the reach to 6.5. Since
			// fluids are ignored, water at the end point also counts as non-air.
			Distance = Distance - 1.5;
		}
		{
			// x and z come from a ray of Distance - 0.5, and y from a ray of Distance + 0.2, all
			// as whole block coordinates. Example: looking level in open air, x and z are those of
			// the block 7.5 ahead, and y is the block row of the eye.
			entity.m_6021_((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(Distance - 0.5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()),
					(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(Distance + 0.2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()),
					(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(Distance - 0.5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()));
			// For a server player the connection is also told of the move, keeping yaw and pitch.
			// These rays are cast again from the eye position after the m_6021_ call above.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(
						(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(Distance - 0.5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()),
						(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(Distance + 0.2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()),
						(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(Distance - 0.5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()), entity.m_146908_(),
						entity.m_146909_());
		}
	}
}
