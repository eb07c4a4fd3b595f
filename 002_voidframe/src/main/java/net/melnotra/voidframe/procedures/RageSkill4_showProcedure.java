/*
 * Returns true only when VoidFrame is set, FrameBound equals "Rage" and SkillStorage is exactly 4.
 * A null entity returns false before any capability lookup.
 */
package net.melnotra.voidframe.procedures;

import net.melnotra.voidframe.network.ProjectVoidModVariables;
import net.minecraft.world.entity.Entity;

public class RageSkill4_showProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability yields a fresh default PlayerVariables for each of the three reads,
		// so such an entity is judged only by those defaults.
		return ((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).VoidFrame == true
				&& (((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).FrameBound).equals("Rage")
						&& ((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).SkillStorage == 4)));
	}
}
