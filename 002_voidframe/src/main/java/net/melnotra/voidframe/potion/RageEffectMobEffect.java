/*
 * Defines a neutral mob effect with colour -1 and the translation key
 * effect.project_void.rage_effect, whose behaviour lives in RageEffectGiveProcedure.
 */
package net.melnotra.voidframe.potion;

import net.melnotra.voidframe.procedures.RageEffectGiveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RageEffectMobEffect extends MobEffect {

	public RageEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.project_void.rage_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of this effect behaves the same in the
		// procedure.
		RageEffectGiveProcedure.execute(entity);
	}
}
