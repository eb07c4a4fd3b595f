/*
 * Calls m_146870_() on an entity whose persistent "Gate" value is 1, unless m_5776_() on its
 * f_19853_ is true.
 */
package net.melnotra.voidframe.procedures;

import net.minecraft.world.entity.Entity;

public class GateControlCheckProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("Gate") == 1) {
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
		}
	}
}
