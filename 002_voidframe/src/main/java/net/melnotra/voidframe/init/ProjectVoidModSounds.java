/*
 * Builds a fixed table of twenty sound events in a static initializer and registers all of them
 * when the sound registry event fires on the mod bus. Each key is the same ResourceLocation the
 * SoundEvent was built with, and the handler uses that key as the registry name. For example,
 * project_void:voidecho is both the map key and the registered name.
 */
package net.melnotra.voidframe.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjectVoidModSounds {
	/**
	 * HashMap keys are unique, so putting the same location twice keeps only the later SoundEvent
	 * and registers one sound.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The location is written twice, once for the key and once inside the SoundEvent, and both
		// must spell the same path because the sound is named after the key.
		REGISTRY.put(new ResourceLocation("project_void", "foundry_craft_done"), new SoundEvent(new ResourceLocation("project_void", "foundry_craft_done")));
		REGISTRY.put(new ResourceLocation("project_void", "voidecho"), new SoundEvent(new ResourceLocation("project_void", "voidecho")));
		REGISTRY.put(new ResourceLocation("project_void", "voidcall"), new SoundEvent(new ResourceLocation("project_void", "voidcall")));
		REGISTRY.put(new ResourceLocation("project_void", "calling_the_void"), new SoundEvent(new ResourceLocation("project_void", "calling_the_void")));
		REGISTRY.put(new ResourceLocation("project_void", "calling_back_the_void"), new SoundEvent(new ResourceLocation("project_void", "calling_back_the_void")));
		REGISTRY.put(new ResourceLocation("project_void", "heart_beat"), new SoundEvent(new ResourceLocation("project_void", "heart_beat")));
		REGISTRY.put(new ResourceLocation("project_void", "clock"), new SoundEvent(new ResourceLocation("project_void", "clock")));
		REGISTRY.put(new ResourceLocation("project_void", "shadow_call"), new SoundEvent(new ResourceLocation("project_void", "shadow_call")));
		REGISTRY.put(new ResourceLocation("project_void", "get_energy"), new SoundEvent(new ResourceLocation("project_void", "get_energy")));

		// Entry order carries no meaning, because a HashMap does not keep insertion order.
		REGISTRY.put(new ResourceLocation("project_void", "slashsoundone"), new SoundEvent(new ResourceLocation("project_void", "slashsoundone")));
		REGISTRY.put(new ResourceLocation("project_void", "teleport"), new SoundEvent(new ResourceLocation("project_void", "teleport")));
		REGISTRY.put(new ResourceLocation("project_void", "shadowexaltedtrans"), new SoundEvent(new ResourceLocation("project_void", "shadowexaltedtrans")));
		REGISTRY.put(new ResourceLocation("project_void", "gas_exploded"), new SoundEvent(new ResourceLocation("project_void", "gas_exploded")));
		REGISTRY.put(new ResourceLocation("project_void", "slash_1"), new SoundEvent(new ResourceLocation("project_void", "slash_1")));
		REGISTRY.put(new ResourceLocation("project_void", "slash_2"), new SoundEvent(new ResourceLocation("project_void", "slash_2")));
		REGISTRY.put(new ResourceLocation("project_void", "slash_3"), new SoundEvent(new ResourceLocation("project_void", "slash_3")));
		REGISTRY.put(new ResourceLocation("project_void", "big_slash"), new SoundEvent(new ResourceLocation("project_void", "big_slash")));
		REGISTRY.put(new ResourceLocation("project_void", "ragebound"), new SoundEvent(new ResourceLocation("project_void", "ragebound")));
		REGISTRY.put(new ResourceLocation("project_void", "rage_heat_punch"), new SoundEvent(new ResourceLocation("project_void", "rage_heat_punch")));
		REGISTRY.put(new ResourceLocation("project_void", "ground_skill_rage"), new SoundEvent(new ResourceLocation("project_void", "ground_skill_rage")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, so naming and registering happen in one
		// expression. An entry put into the map after this event has run is never registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sd : REGISTRY.entrySet())
			event.getRegistry().register(sd.getValue().setRegistryName(sd.getKey()));
	}
}
