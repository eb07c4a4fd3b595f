/*
 * Neutral effect with two hooks. On each active tick it passes the entity to
 * ShadowExaltedTransformProcedure. On removal it passes the entity's level and position to
 * ShadowExaltedTransendProcedure.
 */
package net.melnotra.voidframe.potion;

import net.melnotra.voidframe.procedures.ShadowExaltedTransendProcedure;
import net.melnotra.voidframe.procedures.ShadowExaltedTransformProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Neutral effect that runs the transformation stages every tick and equips the exalted set when it
 * ends.
 */
public class ShadowExaltedTransMobEffect extends MobEffect {
	public ShadowExaltedTransMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.project_void.shadow_exalted_trans";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration, so the transform procedure sees each tick of the
		// effect.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShadowExaltedTransformProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Level and coordinates are read at removal time, so the end procedure acts where the
		// entity stands at that moment.
		ShadowExaltedTransendProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
