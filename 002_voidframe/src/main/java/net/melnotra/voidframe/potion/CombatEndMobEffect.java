/*
 * Neutral effect that does its only work as it is removed, when CombatEndSetProcedure receives the
 * entity.
 */
package net.melnotra.voidframe.potion;

import net.melnotra.voidframe.procedures.CombatEndSetProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Neutral effect; when it ends the punch animation is stopped.
 */
public class CombatEndMobEffect extends MobEffect {
	public CombatEndMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.project_void.combat_end";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs first, so the base removal of attribute modifiers still happens before the
		// procedure is called.
		super.m_6386_(entity, attributeMap, amplifier);
		CombatEndSetProcedure.execute(entity);
	}
}
