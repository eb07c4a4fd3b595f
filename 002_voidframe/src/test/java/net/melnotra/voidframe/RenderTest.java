/*
 * Renders a client frame after setting up the world and checks the drawing lines in the output.
 * Every entity type from EntitiesTest must draw a model, and two renderers are checked in detail.
 * The shadow overlay must appear only at full storage.
 */
package net.melnotra.voidframe;

import static net.melnotra.voidframe.EntitiesTest.TYPES;
import static net.melnotra.voidframe.EntitiesTest.shows;
import static net.melnotra.voidframe.EntitiesTest.summon;
import static net.melnotra.voidframe.LoadTest.vars;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.melnotra.voidframe.network.ProjectVoidModVariables;
import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

/** The client: each entity draws through its renderer, the shadow-online overlay. */
class RenderTest {
	static final String OVERLAY = "overlay: drew project_void:textures/screens/shadowonline.png";

	@Test
	void eachEntityDrawsItsModel() {
		Main game = new Main();
		for (String type : TYPES)
			summon(game, type, 2);
		List<String> out = game.run("render");
		for (String type : TYPES)
			assertTrue(out.stream().anyMatch(l -> l.startsWith("entity project_void:" + type + " ") && l.contains(": model ")), type + "\n" + String.join("\n", out));
		assertTrue(shows(out, "ProShadow1Renderer: model ModelPro_Shadow_1, texture project_void:textures/entities/dark.png, body hidden, layer EyesLayer (eyes("));
		assertTrue(shows(out, "TheEnergyRenderer: model ModelThe_Energy, texture project_void:textures/entities/the_energy.png, body drawn"));
	}

	@Test
	void theShadowFrameDrawsTheOverlayAtStorageFiveOnly() {
		Main game = new Main();
		ProjectVoidModVariables.PlayerVariables v = vars(game.server.player);
		v.FrameBound = "Shadow";
		v.VoidFrame = true;
		v.SkillStorage = 4;
		// The variables are synced and a tick runs before rendering, so the client copy holds the
		// new storage when the frame is drawn.
		v.syncPlayerVariables(game.server.player);
		game.run("tick");
		assertFalse(shows(game.run("render"), OVERLAY));
		v.SkillStorage = 5;
		v.syncPlayerVariables(game.server.player);
		game.run("tick");
		assertTrue(shows(game.run("render"), OVERLAY));
	}
}
