/*
 * Neutral effect bound to ShadowCleanProcedure, which receives the affected entity on every tick
 * the effect is active.
 */
package net.melnotra.voidframe.potion;

import net.melnotra.voidframe.procedures.ShadowCleanProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Neutral effect that runs ShadowCleanProcedure on the affected entity every tick.
 */
public class CleanMobEffect extends MobEffect {
	public CleanMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		// Translation key for the effect's displayed name.
		return "effect.project_void.clean";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so m_6742_ is called on each tick the
		// effect lasts.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShadowCleanProcedure.execute(entity);
	}
}
