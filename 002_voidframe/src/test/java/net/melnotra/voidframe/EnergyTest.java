/*
 * Checks the energy orb against a player in the frame. A touch at full charge of 5 must leave both
 * the charge and the orb alone. A touch at 4 must raise the charge to 5, reach the client copy,
 * play the pickup sound and use up the orb.
 */
package net.melnotra.voidframe;

import static net.melnotra.voidframe.EffectsTest.shows;
import static net.melnotra.voidframe.EntitiesTest.summon;
import static net.melnotra.voidframe.LoadTest.vars;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

/** The energy orb's charge rule below 5 (the frame-on rule: EntitiesTest). */
class EnergyTest {
	@Test
	void aFullChargeTakesNothingAndTheLastOneUsesUpTheOrb() {
		Main game = new Main();
		Player player = game.server.player;
		Entity orb = summon(game, "the_energy", 3);
		// The console addresses entities by numeric id, so the id is kept as text for the touch
		// commands.
		String id = "" + orb.m_19879_();
		vars(player).VoidFrame = true;
		vars(player).ExaltedVoidCharge = 5;
		game.run("touch " + id);
		assertEquals(5, vars(player).ExaltedVoidCharge);
		assertFalse(orb.m_146910_());
		vars(player).ExaltedVoidCharge = 4;
		List<String> out = game.run("touch " + id);
		assertEquals(5, vars(game.server.clientPlayer).ExaltedVoidCharge);
		assertTrue(shows(out, "sound project_void:get_energy"));
		assertTrue(orb.m_146910_());
	}
}
