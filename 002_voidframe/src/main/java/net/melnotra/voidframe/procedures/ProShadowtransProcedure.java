package net.melnotra.voidframe.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The pose renderers draw a body only while this is false; it holds for every pose entity, so
 * they are always drawn see-through and only their full-bright eyes layer shows plainly.
 */
public class ProShadowtransProcedure {
	/**
	 * Returns false only for null; any other entity gives true.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return true;
	}
}
