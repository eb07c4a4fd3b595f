/*
 * Registers one potion, project_void:void_cover_potion, that applies VOID_COVER for 7200 ticks
 * (six minutes at 20 ticks per second) at amplifier 0, with the ambient and particle flags both
 * false.
 */
package net.melnotra.voidframe.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectVoidModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "project_void");
	public static final RegistryObject<Potion> VOID_COVER_POTION = REGISTRY.register("void_cover_potion",
			() -> new Potion(new MobEffectInstance(ProjectVoidModMobEffects.VOID_COVER.get(), 7200, 0, false, false)));
}
