/*
 * Checks that FrameBound equals "Shadow", VoidFrame is true and SkillStorage == 2, in that order.
 * With SkillStorage 2, only this check among the six charge predicates passes, and a null entity
 * returns false at once.
 */
package net.melnotra.voidframe.procedures;

import net.melnotra.voidframe.network.ProjectVoidModVariables;
import net.minecraft.world.entity.Entity;

public class ShadowCharge2showProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).FrameBound.equals("Shadow")
				&& ((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).VoidFrame
						&& ((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).SkillStorage == 2)));
	}
}
