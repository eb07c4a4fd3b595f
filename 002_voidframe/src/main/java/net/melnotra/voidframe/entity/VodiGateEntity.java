/*
 * Two hooks drive the gate, and each hands this entity and its position to a procedure. An
 * interaction by a player runs GateopenProcedure, and every m_6075_ call runs
 * GateStayANDCloseProcedure after the superclass update. The entity declares no fields, so
 * whatever links opening to closing is kept outside this class. The packet constructor, m_5654_
 * and createAttributes match the other entity classes.
 */
package net.melnotra.voidframe.entity;

import net.melnotra.voidframe.init.ProjectVoidModEntities;
import net.melnotra.voidframe.procedures.GateStayANDCloseProcedure;
import net.melnotra.voidframe.procedures.GateopenProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
 * The void gate: idles with particles each tick until a player opens it.
 */
public class VodiGateEntity extends Monster {
	public VodiGateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjectVoidModEntities.VODI_GATE.get(), world);
	}

	public VodiGateEntity(EntityType<VodiGateEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A player's right-click opens the gate: GateopenProcedure marks it and gives it GATE_CONTROL,
	 * whose end closes it.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before the superclass and the procedure run, so neither of them
		// changes what is returned. The value from super.m_6071_ is dropped.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs on every interaction with the gate, whether or not the superclass handled it, and
		// does not depend on which hand was used.
		GateopenProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass update on each call. Both the idle behaviour and the closing
		// are left entirely to the procedure.
		GateStayANDCloseProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
