/*
 * Entity whose one behaviour is m_6123_, which passes each call's player, the entity itself and
 * its position to GiveEnergyProcedure. The rest is the shared setup: a packet constructor typed
 * from ProjectVoidModEntities.THE_ENERGY, spawning through NetworkHooks, and four base attributes.
 */
package net.melnotra.voidframe.entity;

import net.melnotra.voidframe.init.ProjectVoidModEntities;
import net.melnotra.voidframe.procedures.GiveEnergyProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The energy orb that a player in the frame collects by touching it.
 */
public class TheEnergyEntity extends Monster {
	public TheEnergyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// get() needs the entity type to be registered by the time a spawn message for this entity
		// is handled.
		this(ProjectVoidModEntities.THE_ENERGY.get(), world);
	}

	public TheEnergyEntity(EntityType<TheEnergyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A player touching the orb may take its energy; GiveEnergyProcedure decides.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The superclass handling runs first, then the procedure. Nothing here checks the side,
		// which player it is, or how often the call repeats, so any such rule belongs to
		// GiveEnergyProcedure.
		GiveEnergyProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's base builder plus four attribute values. Each m_22268_ call returns the builder,
		// and it is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
