/*
 * Returns true only when VoidFrame is set, FrameBound equals "Shadow" exactly and
 * ExaltedVoidCharge is 4; a null entity gives false.
 */
package net.melnotra.voidframe.procedures;

import net.melnotra.voidframe.network.ProjectVoidModVariables;
import net.minecraft.world.entity.Entity;

public class ShadowEx4_showProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a fresh PlayerVariables, and && skips the later
		// lookups after the first false clause.
		return (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ProjectVoidModVariables.PlayerVariables())).VoidFrame
				&& (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ProjectVoidModVariables.PlayerVariables())).FrameBound.equals("Shadow")
				&& (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ProjectVoidModVariables.PlayerVariables())).ExaltedVoidCharge == 4;
	}
}
