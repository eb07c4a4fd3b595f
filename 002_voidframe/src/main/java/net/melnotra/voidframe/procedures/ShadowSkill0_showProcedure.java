/*
 * Returns true only when VoidFrame is set, FrameBound is exactly "Shadow" and SkillStorage is 0; a
 * null entity gives false.
 */
package net.melnotra.voidframe.procedures;

import net.melnotra.voidframe.network.ProjectVoidModVariables;
import net.minecraft.world.entity.Entity;

public class ShadowSkill0_showProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a new PlayerVariables, and && stops at the first
		// false clause.
		return (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ProjectVoidModVariables.PlayerVariables())).VoidFrame
				&& (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ProjectVoidModVariables.PlayerVariables())).FrameBound.equals("Shadow")
				&& (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ProjectVoidModVariables.PlayerVariables())).SkillStorage == 0;
	}
}
