/*
 * Calls m_128379_ with "VoidMob" and true on the entity's persistent data; a null entity is
 * skipped.
 */
package net.melnotra.voidframe.procedures;

import net.minecraft.world.entity.Entity;

public class VoidNBTGiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("VoidMob", true);
	}
}
