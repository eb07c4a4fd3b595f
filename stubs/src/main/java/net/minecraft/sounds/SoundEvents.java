// Stand-in for Minecraft's SoundEvents (host not available here); not the real code.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	private static final SoundEvent f_12211_ = register("block.note_block.bell");

	private static SoundEvent register(String id) {
		ResourceLocation location = new ResourceLocation("minecraft", id);
		SoundEvent s = new SoundEvent(location);
		ForgeRegistries.SOUND_EVENTS.register(location, s);
		return s;
	}
}
