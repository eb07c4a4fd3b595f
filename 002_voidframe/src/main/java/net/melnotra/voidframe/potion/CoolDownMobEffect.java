package net.melnotra.voidframe.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Neutral marker effect with no work of its own; the skills only test whether it is present.
 */
public class CoolDownMobEffect extends MobEffect {
	/**
	 * The Rage skills apply it for 12 ticks at amplifier 1.
	 */
	public CoolDownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.project_void.cool_down";
	}
}
