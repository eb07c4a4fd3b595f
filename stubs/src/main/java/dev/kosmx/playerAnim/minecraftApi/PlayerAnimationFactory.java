// Stand-in for PlayerAnimator's PlayerAnimationFactory (host not available here); not the real code.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.api.layered.IAnimation;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

/** Makes a per-player animation when a client player is created (registered at client setup). */
@FunctionalInterface
public interface PlayerAnimationFactory {
	FactoryHolder ANIMATION_DATA_FACTORY = new FactoryHolder();

	IAnimation invoke(AbstractClientPlayer player);

	class FactoryHolder {
		private record Entry(int priority, PlayerAnimationFactory factory) {
		}

		private final List<Entry> factories = new ArrayList<>();

		public void registerFactory(ResourceLocation id, int priority, PlayerAnimationFactory factory) {
			// Drops the id; PlayerAnimator keeps it to look the layer up.
			factories.add(new Entry(priority, factory));
		}

		/** Stand-in only: called by AbstractClientPlayer's constructor; adds each factory's layer to the player. */
		public void prepareAnimations(AbstractClientPlayer player) {
			for (Entry e : factories) {
				IAnimation animation = e.factory().invoke(player);
				if (animation != null)
					PlayerAnimationAccess.getPlayerAnimLayer(player).addAnimLayer(e.priority(), animation);
			}
		}
	}
}
