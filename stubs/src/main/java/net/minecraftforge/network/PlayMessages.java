// Stand-in for Forge's PlayMessages (host not available here); not the real code.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/** What a client needs to build its copy of an entity (the entities' second constructor). */
	public static class SpawnEntity {
		private final Entity entity;
		private final EntityType<?> type;
		private final int entityId;
		private final double posX, posY, posZ;
		private final float yRot, xRot;

		public SpawnEntity(Entity e) {
			this.entity = e;
			this.type = e.m_6095_();
			this.entityId = e.m_19879_();
			this.posX = e.m_20185_();
			this.posY = e.m_20186_();
			this.posZ = e.m_20189_();
			this.yRot = e.m_146908_();
			this.xRot = e.m_146909_();
		}
	}
}
