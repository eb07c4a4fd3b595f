/*
 * Returns true only when the entity's player variables have VoidFrame set, FrameBound equal to
 * "Rage" and SkillStorage exactly 2. A null entity gives false.
 */
package net.melnotra.voidframe.procedures;

import net.melnotra.voidframe.network.ProjectVoidModVariables;
import net.minecraft.world.entity.Entity;

public class RageSkill2_showProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each check reads the capability again and falls back to a new default PlayerVariables
		// when it is absent, and && stops at the first false check.
		return ((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).VoidFrame == true
				&& (((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).FrameBound).equals("Rage")
						&& ((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).SkillStorage == 2)));
	}
}
