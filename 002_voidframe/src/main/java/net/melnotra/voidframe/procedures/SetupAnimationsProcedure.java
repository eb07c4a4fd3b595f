package net.melnotra.voidframe.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Gives every client player one animation layer as it is made; the procedures look the layer up
 * here by player and set the animation to play. Players without a layer are skipped by them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SetupAnimationsProcedure {
	/**
	 * Weak keys: a player's entry goes once nothing else holds the player, so the map does not
	 * keep players alive by itself.
	 */
	public static final Map<Player, ModifierLayer<IAnimation>> animationData = new WeakHashMap<>();

	@SubscribeEvent
	public static void onClientSetup(FMLClientSetupEvent event) {
		// The factory is called for each client player under project_void:player_animation.
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("project_void", "player_animation"), 42, SetupAnimationsProcedure::registerPlayerAnimation);
	}

	/**
	 * A second call for the same player replaces its layer in the map; the layer returned here is
	 * the one the procedures reach.
	 */
	private static IAnimation registerPlayerAnimation(AbstractClientPlayer player) {
		ModifierLayer<IAnimation> layer = new ModifierLayer<>();
		animationData.put(player, layer);
		return layer;
	}
}
