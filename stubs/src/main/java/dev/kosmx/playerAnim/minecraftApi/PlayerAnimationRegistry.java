// Stand-in for PlayerAnimator's PlayerAnimationRegistry (host not available here); not the real code.
package dev.kosmx.playerAnim.minecraftApi;

import com.google.gson.JsonObject;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

/** Animations by id, as loaded from assets/<namespace>/player_animation/<name>.json; null for any other id. */
public class PlayerAnimationRegistry {
	private static final Map<ResourceLocation, KeyframeAnimation> animations = new HashMap<>();

	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		return animations.get(id);
	}

	/** Stand-in only: the client's resource load of the mod's animation files (their timing; no keyframes). */
	public static void load() {
		animations.clear();
		for (String file : ModLoader.files()) {
			String[] parts = file.split("/");
			if (parts.length != 4 || !parts[0].equals("assets") || !parts[2].equals("player_animation") || !parts[3].endsWith(".json"))
				continue;
			JsonObject json = Minecraft.readResource(new ResourceLocation(parts[1], parts[2] + "/" + parts[3]));
			JsonObject emote = json.getAsJsonObject("emote");
			KeyframeAnimation animation = new KeyframeAnimation(emote.get("beginTick").getAsInt(), emote.get("endTick").getAsInt(), emote.get("stopTick").getAsInt(), emote.get("isLoop").getAsBoolean(),
					emote.get("returnTick").getAsInt());
			animation.extraData.put("name", json.get("name").getAsString());
			animations.put(new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - ".json".length())), animation);
		}
	}
}
