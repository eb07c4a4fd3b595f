/*
 * Defines a harmful mob effect with colour -1 and the key effect.project_void.void_shackles, which
 * delegates to VoidShacklesControlEffectProcedure.
 */
package net.melnotra.voidframe.potion;

import net.melnotra.voidframe.procedures.VoidShacklesControlEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VoidShacklesMobEffect extends MobEffect {

	public VoidShacklesMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.project_void.void_shackles";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The procedure takes the entity's f_19853_ as its first argument and the entity itself as
		// its second. The amplifier is ignored.
		VoidShacklesControlEffectProcedure.execute(entity.f_19853_, entity);
	}
}
