// Stand-in for Forge's PlayMessages (host not available here); not the real code.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** What a client needs to build its copy of an entity (the entities' second constructor); the stand-in's client builds none from it. */
	public static class SpawnEntity {
		public SpawnEntity(Entity e) {
		}
	}
}
