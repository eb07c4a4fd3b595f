/*
 * Reports whether an entity is bound to the Shadow frame, has VoidFrame set and has an
 * ExaltedVoidCharge of exactly 3.
 */
package net.melnotra.voidframe.procedures;

import net.melnotra.voidframe.network.ProjectVoidModVariables;
import net.minecraft.world.entity.Entity;

public class ShadowExalted3showProcedure {

   public static boolean execute(Entity entity) {
      if(entity == null)
         return false;
      // Any charge other than the whole numbers 0 to 5 makes this check and all five of its
      // siblings return false.
      return (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).FrameBound.equals("Shadow") && (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).VoidFrame && (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).ExaltedVoidCharge == 3;
   }
}
