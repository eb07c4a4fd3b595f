/*
 * Returns true only when VoidFrame is set, FrameBound equals "Shadow" and ExaltedVoidCharge is
 * exactly 3. A null entity gives false.
 */
package net.melnotra.voidframe.procedures;

import net.melnotra.voidframe.network.ProjectVoidModVariables;
import net.minecraft.world.entity.Entity;

public class ShadowEx3_showProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// VoidFrame is used directly as the boolean here, which gives the same result as the ==
		// true form in the sibling checks.
		return ((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).VoidFrame
				&& (((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).FrameBound).equals("Shadow")
						&& ((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).ExaltedVoidCharge == 3)));
	}
}
