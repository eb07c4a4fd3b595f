/*
 * Returns true only when FrameBound is "Shadow", VoidFrame is set and SkillStorage equals exactly
 * 0. The && chain stops at the first false test, and a missing capability is read as a new default
 * PlayerVariables.
 */
package net.melnotra.voidframe.procedures;

import net.melnotra.voidframe.network.ProjectVoidModVariables;
import net.minecraft.world.entity.Entity;

public class ShadowCharge0showProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).FrameBound.equals("Shadow")
				&& ((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).VoidFrame
						&& ((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).SkillStorage == 0)));
	}
}
