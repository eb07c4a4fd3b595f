// Stand-in for Forge's EntityJoinWorldEvent (host not available here); not the real code.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class EntityJoinWorldEvent extends EntityEvent {
	private final Level world;

	public EntityJoinWorldEvent(Entity entity, Level world) {
		super(entity);
		this.world = world;
	}
}
