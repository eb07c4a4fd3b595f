/*
 * Returns true only for a set VoidFrame, FrameBound exactly "Shadow" and SkillStorage of 4; a null
 * entity gives false.
 */
package net.melnotra.voidframe.procedures;

import net.melnotra.voidframe.network.ProjectVoidModVariables;
import net.minecraft.world.entity.Entity;

public class ShadowSkill4_showProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The lookups repeat for each clause, fall back to a fresh PlayerVariables, and stop at
		// the first false one.
		return (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ProjectVoidModVariables.PlayerVariables())).VoidFrame
				&& (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ProjectVoidModVariables.PlayerVariables())).FrameBound.equals("Shadow")
				&& (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ProjectVoidModVariables.PlayerVariables())).SkillStorage == 4;
	}
}
