/*
 * A neutral mob effect whose m_6742_ hook passes the entity's f_19853_ field and the entity to
 * VoidCoverEffectProcedure, while m_6584_ returns true for any duration and amplifier.
 */
package net.melnotra.voidframe.potion;

import net.melnotra.voidframe.procedures.VoidCoverEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VoidCoverMobEffect extends MobEffect {
	public VoidCoverMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7284737);
	}

	@Override
	public String m_19481_() {
		return "effect.project_void.void_cover";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VoidCoverEffectProcedure.execute(entity.f_19853_, entity);
	}
}
