/*
 * Neutral effect that does nothing while active and hands the entity to CombatHitCleanProcedure as
 * the effect is removed.
 */
package net.melnotra.voidframe.potion;

import net.melnotra.voidframe.procedures.CombatHitCleanProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Neutral effect timing the punch combo; when it ends the combo stage is reset.
 */
public class CombatHitMobEffect extends MobEffect {
	public CombatHitMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.project_void.combat_hit";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs first, keeping the base removal of attribute modifiers, and the combo reset
		// follows.
		super.m_6386_(entity, attributeMap, amplifier);
		CombatHitCleanProcedure.execute(entity);
	}
}
