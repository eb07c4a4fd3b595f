// Stand-in for Minecraft's DefaultAttributes (host not available here); not the real code.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier s = SUPPLIERS.get(type);
		if (s == null && type == EntityType.f_20532_)
			s = net.minecraft.world.entity.player.Player.m_36340_().m_22265_();
		if (s == null)
			throw new IllegalStateException("no attributes for entity type " + type);
		return s;
	}

	/** Stand-in only: EntityAttributeCreationEvent hands each (type, supplier) here. */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
