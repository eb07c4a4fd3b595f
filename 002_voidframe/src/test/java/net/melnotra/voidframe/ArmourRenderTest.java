/*
 * Checks how worn armour draws on the client. Each set's four pieces are put on through the
 * console, one frame is rendered, and the armour lines of the output are inspected. The shadow set
 * must draw through a GeckoLib armour renderer with its geo model. Each other set must draw
 * through the item render properties' humanoid armour model, with a texture named after the set.
 */
package net.melnotra.voidframe;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class ArmourRenderTest {
	/**
	 * Captures the cube count that an armour render line reports, so a line that draws zero cubes
	 * can be rejected.
	 */
	static final Pattern CUBES = Pattern.compile("(\\d+) cubes");

	/** Wears the whole set, renders one frame and returns the four armour lines, each checked to draw cubes. */
	static List<String> render(String set) {
		Main game = new Main();
		game.run("wear head project_void:" + set + "_helmet");
		game.run("wear chest project_void:" + set + "_chestplate");
		game.run("wear legs project_void:" + set + "_leggings");
		game.run("wear feet project_void:" + set + "_boots");
		List<String> lines = game.run("render").stream().filter(l -> l.contains(" armour ")).distinct().toList();
		assertEquals(4, lines.size(), String.join("\n", lines));
		for (String line : lines) {
			Matcher m = CUBES.matcher(line);
			assertTrue(m.find() && Integer.parseInt(m.group(1)) > 0, line);
		}
		return lines;
	}

	@Test
	void theShadowSetRendersThroughGeckoLib() {
		for (String line : render("shadow"))
			assertTrue(line.contains("via GeoArmorRenderer ShadowModel (renderer ShadowArmorRenderer, geo project_void:geo/shadow.geo.json"), line);
	}

	@Test
	void theOtherSetsRenderThroughTheirModelLayers() {
		for (String set : new String[] { "two_shadow", "three_shadow", "four_shadow", "shadow_exalted_void", "rage" })
			for (String line : render(set))
				assertTrue(line.contains("via IItemRenderProperties.getArmorModel HumanoidModel texture project_void:textures/entities/" + set + ".png"), line);
	}
}
