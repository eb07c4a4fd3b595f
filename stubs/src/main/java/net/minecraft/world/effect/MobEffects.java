// Stand-in for Minecraft's MobEffects (host not available here); not the real code.
package net.minecraft.world.effect;

import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only some of Minecraft's effects are registered; instant effects, hunger, nausea and others are
 * absent.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL, 8171462);
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect f_19598_ = register("haste", MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect f_19599_ = register("mining_fatigue", MobEffectCategory.HARMFUL, 4866583);
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL, 9643043);
	public static final MobEffect f_19603_ = register("jump_boost", MobEffectCategory.BENEFICIAL, 2293580);
	public static final MobEffect f_19605_ = register("regeneration", new Periodic(MobEffectCategory.BENEFICIAL, 13458603, 50, (e, amp) -> {
		if (e.m_21223_() < e.m_21233_())
			e.m_5634_(1.0f);
	}));
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL, 10044730);
	public static final MobEffect f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL, 14981690);
	public static final MobEffect f_19608_ = register("water_breathing", MobEffectCategory.BENEFICIAL, 3035801);
	public static final MobEffect f_19609_ = register("invisibility", MobEffectCategory.BENEFICIAL, 8356754);
	public static final MobEffect f_19610_ = register("blindness", MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19611_ = register("night_vision", MobEffectCategory.BENEFICIAL, 2039713);
	public static final MobEffect f_19613_ = register("weakness", MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19614_ = register("poison", new Periodic(MobEffectCategory.HARMFUL, 5149489, 25, (e, amp) -> {
		if (e.m_21223_() > 1.0f)
			e.m_6469_(DamageSource.f_19319_, 1.0f);
	}));
	public static final MobEffect f_19615_ = register("wither", new Periodic(MobEffectCategory.HARMFUL, 3484199, 40, (e, amp) -> e.m_6469_(DamageSource.f_19320_, 1.0f)));
	public static final MobEffect f_19617_ = register("absorption", MobEffectCategory.BENEFICIAL, 2445989);
	public static final MobEffect f_19619_ = register("glowing", MobEffectCategory.NEUTRAL, 9740385);
	public static final MobEffect f_19620_ = register("levitation", MobEffectCategory.HARMFUL, 13565951);
	public static final MobEffect f_19591_ = register("slow_falling", MobEffectCategory.BENEFICIAL, 16773073);

	/**
	 * Effects made here carry no attribute modifiers, so speed, slowness, strength, weakness and
	 * the like change nothing, unlike Minecraft's.
	 */
	private static MobEffect register(String id, MobEffectCategory category, int color) {
		return register(id, new MobEffect(category, color) {
		});
	}

	private static MobEffect register(String id, MobEffect e) {
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", id), e);
		return e;
	}

	/** An effect that acts every (interval >> amplifier) ticks, as regeneration, poison and wither do. */
	private static class Periodic extends MobEffect {
		private final int interval;
		private final BiConsumer<LivingEntity, Integer> action;

		Periodic(MobEffectCategory category, int color, int interval, BiConsumer<LivingEntity, Integer> action) {
			super(category, color);
			this.interval = interval;
			this.action = action;
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int k = interval >> amplifier;
			return k <= 0 || duration % k == 0;
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			action.accept(entity, amplifier);
		}
	}
}
