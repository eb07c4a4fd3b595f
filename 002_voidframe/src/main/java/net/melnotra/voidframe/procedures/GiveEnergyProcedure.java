/*
 * Forwards all its arguments to TouchEnergyProcedure.execute only when the source entity's
 * PLAYER_VARIABLES_CAPABILITY data has ExaltedVoidCharge below 5 and VoidFrame true.
 */
package net.melnotra.voidframe.procedures;

import net.melnotra.voidframe.network.ProjectVoidModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GiveEnergyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each field is fetched separately, and an entity without the capability is read as a new
		// PlayerVariables. For example, a charge of 4 with VoidFrame true forwards, while a charge
		// of 5 does not.
		if ((sourceentity
				.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ProjectVoidModVariables.PlayerVariables()).ExaltedVoidCharge < 5)
				&& (sourceentity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ProjectVoidModVariables.PlayerVariables()).VoidFrame)) {
			TouchEnergyProcedure.execute(world, x, y, z, entity, sourceentity);
		}
	}
}
