/*
 * Checks that using the shadow crystal binds the Shadow frame on the server player and that the
 * binding reaches the client copy.
 */
package net.melnotra.voidframe;

import static net.melnotra.voidframe.LoadTest.vars;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void rightClickWithTheShadowCrystalBindsTheShadowFrame() {
		Main game = new Main();
		game.run("hold project_void:void_crystal_shadow");
		game.run("use");
		assertEquals("Shadow", vars(game.server.player).FrameBound);
		assertEquals("Shadow", vars(game.server.clientPlayer).FrameBound);
	}
}
