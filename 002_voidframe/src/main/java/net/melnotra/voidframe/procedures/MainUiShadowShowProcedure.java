/*
 * Returns true when VoidFrame is set, FrameBound is "Shadow" and ExaltedVoid is false, the
 * opposite of MainUiShadowExaltedshowProcedure's third condition. A Shadow-bound VoidFrame entity
 * therefore passes exactly one of the two, and a null entity gives false.
 */
package net.melnotra.voidframe.procedures;

import net.melnotra.voidframe.network.ProjectVoidModVariables;
import net.minecraft.world.entity.Entity;

public class MainUiShadowShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).VoidFrame
				&& ((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).FrameBound.equals("Shadow")
						&& !(entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).ExaltedVoid));
	}
}
