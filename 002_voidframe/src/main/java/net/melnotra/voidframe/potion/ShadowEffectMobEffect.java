/*
 * Defines a neutral mob effect with colour -1 and the key effect.project_void.shadow_effect,
 * handing its work to ShadowEffectGiveProcedure.
 */
package net.melnotra.voidframe.potion;

import net.melnotra.voidframe.procedures.ShadowEffectGiveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ShadowEffectMobEffect extends MobEffect {

	public ShadowEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.project_void.shadow_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, with no condition on either.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is forwarded, and the amplifier is dropped.
		ShadowEffectGiveProcedure.execute(entity);
	}
}
