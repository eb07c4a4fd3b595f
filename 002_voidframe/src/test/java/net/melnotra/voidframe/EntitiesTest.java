/*
 * Checks the gate and the energy orb through console commands, and provides the summon and shows
 * helpers plus the type list that RenderTest reuses. The gate must stop its idle particle once an
 * interaction opens it, and it must be removed when gate control runs out. The orb must give a
 * charge only to a player in the frame.
 */
package net.melnotra.voidframe;

import static net.melnotra.voidframe.LoadTest.vars;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

/** The gate opened and closed, the orb touched (each entity drawn: RenderTest). */
class EntitiesTest {
	static final String[] TYPES = { "vodi_gate", "the_energy", "pro_shadow_1", "pro_shadow_2", "pro_shadow_3", "pose_shadow_fly", "rage_skill_around_crystal" };

	/** Summons through the console and returns the new entity. */
	static Entity summon(Main game, String type, int dx) {
		String line = game.run("summon project_void:" + type + " " + dx + " 0 0").get(0);
		// The first console line reads like summoned #7 followed by more text, and the regex keeps
		// the digits after the hash. A line in any other shape is left unchanged, and parseInt
		// then throws.
		int id = Integer.parseInt(line.replaceAll("summoned #(\\d+) .*", "$1"));
		return game.server.overworld.entities.stream().filter(e -> e.m_19879_() == id).findFirst().orElseThrow();
	}

	static boolean shows(List<String> out, String what) {
		return out.stream().anyMatch(l -> l.contains(what));
	}

	@Test
	void aRightClickOpensTheGateAndItIsGoneWhenGateControlEnds() {
		Main game = new Main();
		Entity gate = summon(game, "vodi_gate", 3);
		assertTrue(shows(game.run("tick"), "particle project_void:void_gate at"));
		List<String> out = game.run("interact " + gate.m_19879_());
		assertTrue(shows(out, "particle project_void:void_gate_open_close"), String.join("\n", out));
		assertFalse(shows(game.run("tick"), "particle project_void:void_gate at"));
		// Eighty-two ticks after the interaction the gate is still alive, and the next tick
		// removes it, which pins the end of gate control to that exact tick.
		game.run("tick 82");
		assertFalse(gate.m_146910_());
		game.run("tick");
		assertTrue(gate.m_146910_());
		assertFalse(game.server.overworld.entities.contains(gate));
	}

	@Test
	void touchingAnOrbGivesOneChargeOnlyToAPlayerInTheFrame() {
		Main game = new Main();
		Entity orb = summon(game, "the_energy", 1);
		game.run("touch " + orb.m_19879_());
		assertEquals(0, vars(game.server.player).ExaltedVoidCharge);
		assertFalse(orb.m_146910_());
		vars(game.server.player).VoidFrame = true;
		game.run("touch " + orb.m_19879_());
		assertEquals(1, vars(game.server.player).ExaltedVoidCharge);
		assertEquals(1, vars(game.server.clientPlayer).ExaltedVoidCharge);
	}
}
