/*
 * Registers thirteen mob effects in the "project_void" namespace through one deferred register.
 * Each field holds a handle whose get() returns the single registered effect instance once
 * registration has run.
 */
package net.melnotra.voidframe.init;

import net.melnotra.voidframe.potion.CleanMobEffect;
import net.melnotra.voidframe.potion.CombatEndMobEffect;
import net.melnotra.voidframe.potion.CombatHitMobEffect;
import net.melnotra.voidframe.potion.CoolDownMobEffect;
import net.melnotra.voidframe.potion.FallToGroundMobEffect;
import net.melnotra.voidframe.potion.GateControlMobEffect;
import net.melnotra.voidframe.potion.RageEffectMobEffect;
import net.melnotra.voidframe.potion.ShadowEffectMobEffect;
import net.melnotra.voidframe.potion.ShadowExaltedTransMobEffect;
import net.melnotra.voidframe.potion.THEShadowMobEffect;
import net.melnotra.voidframe.potion.VoidCoverMobEffect;
import net.melnotra.voidframe.potion.VoidShacklesMobEffect;
import net.melnotra.voidframe.potion.WEBSTICKMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectVoidModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "project_void");
	/**
	 * Registry names use lowercase with underscores and can differ from class names. For example,
	 * THEShadowMobEffect is registered as the_shadow and WEBSTICKMobEffect as webstick, so lookups
	 * by id must use the registry name.
	 */
	public static final RegistryObject<MobEffect> VOID_COVER = REGISTRY.register("void_cover", () -> new VoidCoverMobEffect());
	/**
	 * Callers should compare and apply effects through get() on these fields, because the game
	 * matches effects by the registered instance, not by a newly constructed object.
	 */
	public static final RegistryObject<MobEffect> GATE_CONTROL = REGISTRY.register("gate_control", () -> new GateControlMobEffect());
	public static final RegistryObject<MobEffect> THE_SHADOW = REGISTRY.register("the_shadow", () -> new THEShadowMobEffect());
	public static final RegistryObject<MobEffect> CLEAN = REGISTRY.register("clean", () -> new CleanMobEffect());
	public static final RegistryObject<MobEffect> SHADOW_EXALTED_TRANS = REGISTRY.register("shadow_exalted_trans", () -> new ShadowExaltedTransMobEffect());
	public static final RegistryObject<MobEffect> COOL_DOWN = REGISTRY.register("cool_down", () -> new CoolDownMobEffect());
	public static final RegistryObject<MobEffect> WEBSTICK = REGISTRY.register("webstick", () -> new WEBSTICKMobEffect());
	public static final RegistryObject<MobEffect> RAGE_EFFECT = REGISTRY.register("rage_effect", () -> new RageEffectMobEffect());
	public static final RegistryObject<MobEffect> SHADOW_EFFECT = REGISTRY.register("shadow_effect", () -> new ShadowEffectMobEffect());
	public static final RegistryObject<MobEffect> VOID_SHACKLES = REGISTRY.register("void_shackles", () -> new VoidShacklesMobEffect());
	/**
	 * COMBAT_HIT and COMBAT_END are separate registered effects with their own ids, so code that
	 * checks one does not see the other.
	 */
	public static final RegistryObject<MobEffect> COMBAT_HIT = REGISTRY.register("combat_hit", () -> new CombatHitMobEffect());
	public static final RegistryObject<MobEffect> COMBAT_END = REGISTRY.register("combat_end", () -> new CombatEndMobEffect());
	public static final RegistryObject<MobEffect> FALL_TO_GROUND = REGISTRY.register("fall_to_ground", () -> new FallToGroundMobEffect());
}
