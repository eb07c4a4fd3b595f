/*
 * Matches the Rage frame at charge 1: VoidFrame is true, FrameBound equals "Rage" and
 * ExaltedVoidCharge equals 1.
 */
package net.melnotra.voidframe.procedures;

import net.melnotra.voidframe.network.ProjectVoidModVariables;
import net.minecraft.world.entity.Entity;

public class RageEx1_showProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A charge of 0 or 2 gives false here and true in the neighbouring check. All three fields
		// come from separate capability lookups with the same PlayerVariables fallback.
		return ((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).VoidFrame
				&& (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).FrameBound.equals("Rage"))
				&& (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).ExaltedVoidCharge == 1;
	}
}
