package net.melnotra.voidframe;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

/** The brewing stand's lookup: the void cover potion for its pair, nothing for another. */
class BrewingTest {
	@Test
	void aGlassBottleWithAVoidCrystalBrewsTheVoidCoverPotionAndNothingElseDoes() {
		Main game = new Main();
		assertEquals(List.of("brew: minecraft:potion {Potion:\"project_void:void_cover_potion\"}"), game.run("brew minecraft:glass_bottle project_void:void_crystal"));
		// Two glass bottles stand for any pair that is not the recipe, and must brew nothing.
		assertEquals(List.of("brew: empty"), game.run("brew minecraft:glass_bottle minecraft:glass_bottle"));
	}
}
