/*
 * Switches a player's animation layer to the project_void:stop keyframe animation. The layer is
 * looked up in the shared SetupAnimationsProcedure.animationData map, keyed by player.
 */
package net.melnotra.voidframe.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CombatEndSetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			ModifierLayer<IAnimation> _modifierLayer = SetupAnimationsProcedure.animationData.get((Player) entity);
			// A player with no layer in the map is left untouched, and so is any non-player
			// entity.
			if (_modifierLayer != null)
				_modifierLayer.setAnimation((new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation((new ResourceLocation("project_void", "stop"))))));
		}
	}
}
