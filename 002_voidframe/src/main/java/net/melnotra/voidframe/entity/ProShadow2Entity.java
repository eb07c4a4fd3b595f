/*
 * Holds only setup code. The packet constructor reads nothing from the message and takes its type
 * from ProjectVoidModEntities.PRO_SHADOW_2. m_5654_ routes spawning through
 * NetworkHooks.getEntitySpawningPacket, and createAttributes returns the base values.
 */
package net.melnotra.voidframe.entity;

import net.melnotra.voidframe.init.ProjectVoidModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Spawned and drawn only; it has no behaviour of its own.
 */
public class ProShadow2Entity extends Monster {
	public ProShadow2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// get() on the registry object requires this entity type to be registered already when the
		// spawn message arrives.
		this(ProjectVoidModEntities.PRO_SHADOW_2.get(), world);
	}

	public ProShadow2Entity(EntityType<ProShadow2Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's base builder is extended with four attribute values. Each m_22268_ call returns
		// the builder, and the result is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
