/*
 * Reports whether the player is in Shadow form with fewer than 5 SkillStorage, for example 3. It
 * returns false for a null entity or when any test fails.
 */
package net.melnotra.voidframe.procedures;

import net.melnotra.voidframe.network.ProjectVoidModVariables;
import net.minecraft.world.entity.Entity;

public class ShadowVoidOfflineshowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// && short-circuits left to right, and each operand reads the capability again, with the
		// same PlayerVariables fallback.
		return ((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).FrameBound)
				.equals("Shadow")
				&& ((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).VoidFrame
						&& ((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables()))
								.SkillStorage < 5));
	}
}
