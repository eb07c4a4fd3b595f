// Stand-in for Minecraft's Potions (host not available here); not the real code.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	/**
	 * Only these two of the game's potions are registered here.
	 */
	public static final Potion f_43598_ = register("empty", new Potion());
	public static final Potion f_43599_ = register("water", new Potion());

	private static Potion register(String id, Potion potion) {
		ForgeRegistries.POTIONS.register(new ResourceLocation("minecraft", id), potion);
		return potion;
	}
}
