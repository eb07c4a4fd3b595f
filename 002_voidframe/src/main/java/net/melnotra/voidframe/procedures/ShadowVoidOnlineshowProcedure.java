/*
 * The counterpart of the "offline" check: true only when SkillStorage is exactly 5. A value of 6
 * makes both procedures false.
 */
package net.melnotra.voidframe.procedures;

import net.melnotra.voidframe.network.ProjectVoidModVariables;
import net.minecraft.world.entity.Entity;

public class ShadowVoidOnlineshowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// FrameBound is compared with equals on "Shadow", so case matters. A null entity already
		// returned false.
		return (((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).FrameBound)
				.equals("Shadow")
				&& ((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).VoidFrame
						&& ((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).SkillStorage == 5)));
	}
}
