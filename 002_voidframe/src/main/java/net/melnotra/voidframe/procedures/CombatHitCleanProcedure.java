/*
 * Resets the CombatSet player variable to 0 and syncs it. If the entity has no
 * PLAYER_VARIABLES_CAPABILITY, ifPresent skips both steps.
 */
package net.melnotra.voidframe.procedures;

import net.melnotra.voidframe.network.ProjectVoidModVariables;
import net.minecraft.world.entity.Entity;

public class CombatHitCleanProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final double _setval = 0;
			entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CombatSet = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
