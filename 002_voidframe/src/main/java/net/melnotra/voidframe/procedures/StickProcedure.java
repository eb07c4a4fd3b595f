package net.melnotra.voidframe.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class StickProcedure {
	/**
	 * Holds the entity in place for one tick with the same m_7601_ clamp that
	 * VoidShacklesControlEffectProcedure uses; it has to be called every tick.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Passes the default state of Blocks.f_50016_ with factors 0.25, 0.05 and 0.25; the
		// vertical one is the smallest.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
