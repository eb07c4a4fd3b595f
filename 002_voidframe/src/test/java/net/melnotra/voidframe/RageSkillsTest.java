/*
 * Each test builds a grounded, Rage-bound player in the frame with a given storage and movement
 * state. It first presses the skill key with one storage short of the cost, to see nothing happen,
 * and then again with exactly the cost.
 */
package net.melnotra.voidframe;

import static net.melnotra.voidframe.EffectsTest.shows;
import static net.melnotra.voidframe.LoadTest.vars;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.melnotra.voidframe.init.ProjectVoidModMobEffects;
import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

/** The Rage skills that the skill key picks by sneak, sprint and ground, each behind its SkillStorage gate. */
class RageSkillsTest {
	static final String SKILL = "key key.project_void.skill";

	/**
	 * Ground is turned on before the state command so that ground off can override it for the
	 * airborne case.
	 */
	static Main rage(double storage, String state) {
		Main game = new Main();
		game.run("ground on");
		vars(game.server.player).VoidFrame = true;
		vars(game.server.player).FrameBound = "Rage";
		vars(game.server.player).SkillStorage = storage;
		game.run(state);
		return game;
	}

	@Test
	void sneakingOnTheGroundSmashesWithThreeStorage() {
		Main game = rage(2, "sneak on");
		game.run(SKILL);
		assertFalse(game.server.player.m_21023_(ProjectVoidModMobEffects.COOL_DOWN.get()));
		vars(game.server.player).SkillStorage = 3;
		List<String> out = game.run(SKILL);
		assertEquals(0, vars(game.server.player).SkillStorage);
		// The smash uses all three storage, and the cool down it applies must read 30.
		assertEquals(30, game.server.player.m_21124_(ProjectVoidModMobEffects.COOL_DOWN.get()).m_19557_());
		assertTrue(shows(out, "sound project_void:ground_skill_rage"));
	}

	@Test
	void sprintingChargesForwardAlongTheLookWithOneStorage() {
		Main game = rage(0, "sprint on");
		game.run(SKILL);
		// Without storage the charge does not happen and the value stays at 0.5; with one storage
		// it must reach at least 8.
		assertEquals(0.5, game.server.player.m_20189_(), 1e-6);
		vars(game.server.player).SkillStorage = 1;
		game.run(SKILL);
		assertEquals(0, vars(game.server.player).SkillStorage);
		assertTrue(game.server.player.m_20189_() >= 8);
		assertTrue(game.server.player.m_21023_(ProjectVoidModMobEffects.COOL_DOWN.get()));
	}

	@Test
	void airborneStartsTheFallWithTwoStorage() {
		Main game = rage(1, "ground off");
		game.run(SKILL);
		assertFalse(game.server.player.m_21023_(ProjectVoidModMobEffects.FALL_TO_GROUND.get()));
		vars(game.server.player).SkillStorage = 2;
		List<String> out = game.run(SKILL);
		assertEquals(0, vars(game.server.player).SkillStorage);
		assertTrue(game.server.player.m_21023_(ProjectVoidModMobEffects.FALL_TO_GROUND.get()));
		assertTrue(game.server.player.m_21023_(ProjectVoidModMobEffects.COOL_DOWN.get()));
		assertTrue(shows(out, "particle project_void:attack_orange"));
	}

	@Test
	void theCoolDownHoldsEverySkillUntilItRunsOut() {
		// The cool down is applied for 10 ticks as the state, so the first press does nothing.
		// After those ticks, the press starts the combo at step 1.
		Main game = rage(5, "effect project_void:cool_down 10");
		game.run(SKILL);
		assertEquals(0, vars(game.server.player).CombatSet);
		game.run("tick 10");
		game.run(SKILL);
		assertEquals(1, vars(game.server.player).CombatSet);
	}
}
