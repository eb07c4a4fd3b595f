// Stand-in for Forge's EntityAttributeCreationEvent (host not available here); not the real code.
package net.minecraftforge.event.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus; each pair becomes the type's default attributes. */
public class EntityAttributeCreationEvent extends Event {
	private final Set<EntityType<?>> added = new HashSet<>();

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (!added.add(entity))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
		DefaultAttributes.put(entity, map);
	}
}
