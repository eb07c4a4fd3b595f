/*
 * Returns true when the entity's FrameBound equals "Shadow", without checking VoidFrame; a null
 * entity gives false, and a missing capability uses a fresh PlayerVariables.
 */
package net.melnotra.voidframe.procedures;

import net.melnotra.voidframe.network.ProjectVoidModVariables;
import net.minecraft.world.entity.Entity;

public class ShadowOnlineProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ProjectVoidModVariables.PlayerVariables())).FrameBound.equals("Shadow");
	}
}
