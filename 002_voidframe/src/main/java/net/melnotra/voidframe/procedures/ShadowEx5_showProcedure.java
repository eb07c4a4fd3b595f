/*
 * Returns true only for a set VoidFrame, FrameBound exactly "Shadow" and ExaltedVoidCharge of 5,
 * so a charge of 4 fails here; a null entity gives false.
 */
package net.melnotra.voidframe.procedures;

import net.melnotra.voidframe.network.ProjectVoidModVariables;
import net.minecraft.world.entity.Entity;

public class ShadowEx5_showProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each clause fetches the capability again, or uses a new PlayerVariables when it is
		// missing.
		return (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ProjectVoidModVariables.PlayerVariables())).VoidFrame
				&& (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ProjectVoidModVariables.PlayerVariables())).FrameBound.equals("Shadow")
				&& (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ProjectVoidModVariables.PlayerVariables())).ExaltedVoidCharge == 5;
	}
}
