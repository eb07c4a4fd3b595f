package net.melnotra.voidframe.potion;

import net.melnotra.voidframe.procedures.FallToGroundEffectProcedure;
import net.melnotra.voidframe.procedures.FallToGroundGetbackProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Neutral effect driving the slam's fall each tick with the entity's own level; when it ends the
 * entity is caught if still airborne.
 */
public class FallToGroundMobEffect extends MobEffect {
	public FallToGroundMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.project_void.fall_to_ground";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * The level is read from the entity on every tick rather than kept.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FallToGroundEffectProcedure.execute(entity.f_19853_, entity);
	}

	/**
	 * Base behaviour first, then the catch; like the tick, it reads the entity's level and never
	 * uses the amplifier.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		FallToGroundGetbackProcedure.execute(entity.f_19853_, entity);
	}
}
