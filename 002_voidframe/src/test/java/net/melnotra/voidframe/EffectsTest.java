/*
 * Applies the mod's mob effects through the console or directly, advances the server with tick
 * commands, and then checks the player's effects, position, inventory, console output and
 * animation state. Each test starts a fresh Main, so no effect carries over. The shows helper is
 * imported by other test classes to scan console output.
 */
package net.melnotra.voidframe;

import static org.junit.jupiter.api.Assertions.*;

import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.List;

import net.melnotra.voidframe.init.ProjectVoidModMobEffects;
import net.melnotra.voidframe.procedures.SetupAnimationsProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** Each mob effect's tick and end procedure, run by the host's effect ticking (gate control: EntitiesTest; the exalted transformation and combat hit: KeysTest). */
class EffectsTest {
	/**
	 * Matches by substring, because output lines carry positions and prefixes around the event
	 * name; it is false for an empty list.
	 */
	static boolean shows(List<String> out, String what) {
		return out.stream().anyMatch(l -> l.contains(what));
	}

	@Test
	void frameEffectsGiveTheirBuffsAndTheVoidCoverShowsItsParticle() {
		Main game = new Main();
		Player player = game.server.player;
		game.run("effect project_void:rage_effect 5");
		game.run("effect project_void:shadow_effect 5");
		game.run("effect project_void:the_shadow 5");
		game.run("tick");
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		assertTrue(player.m_21023_(MobEffects.f_19600_));
		assertTrue(player.m_21023_(MobEffects.f_19608_));
		assertTrue(player.m_21023_(ProjectVoidModMobEffects.VOID_COVER.get()));
		// The particle is looked for in a second tick's output, so the void cover granted on the
		// first tick must keep emitting it.
		assertTrue(shows(game.run("tick"), "particle project_void:armor_purple"));
	}

	@Test
	void shacklesAndWebstickHoldTheEntity() {
		Main game = new Main();
		Player player = game.server.player;
		game.run("effect project_void:void_shackles 1");
		assertTrue(shows(game.run("tick"), "particle project_void:shackles_partical"));
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		game.run("effect project_void:webstick 5");
		player.m_20256_(new Vec3(1, 0, 0));
		game.run("tick");
		// Webstick is active and (1, 0, 0) was handed to the player before the tick, yet the value
		// read back must be 0.75 within 1e-6.
		assertEquals(0.75, player.m_20185_(), 1e-6);
	}

	@Test
	void cleanTakesTheShadowPiecesOutOfTheInventory() {
		Main game = new Main();
		game.run("give project_void:shadow_helmet");
		game.run("give project_void:void_crystal");
		game.run("effect project_void:clean 1");
		game.run("tick");
		// Only status lines starting with inventory are kept, so the single expected line proves
		// that the helmet went and the crystal stayed.
		List<String> inventory = game.run("status").stream().filter(l -> l.startsWith("inventory")).toList();
		assertEquals(List.of("inventory: project_void:void_crystal"), inventory);
	}

	@Test
	void combatEndStopsThePlayersAnimation() {
		Main game = new Main();
		Player client = game.server.clientPlayer;
		// The effect goes straight onto the client copy with a one-tick duration, so it ends
		// during the next tick and its end procedure runs there.
		client.m_7292_(new MobEffectInstance(ProjectVoidModMobEffects.COMBAT_END.get(), 1));
		game.run("tick");
		KeyframeAnimationPlayer playing = (KeyframeAnimationPlayer) SetupAnimationsProcedure.animationData.get(client).getAnimation();
		assertSame(PlayerAnimationRegistry.getAnimation(new ResourceLocation("project_void", "stop")), playing.getData());
	}

	@Test
	void fallToGroundDrivesTheSlamDownAndLandsIt() {
		Main game = new Main();
		Player player = game.server.player;
		game.run("ground off");
		// With ground off the player starts in the air. The 120-tick duration means the effect's
		// removal within three ticks comes from the landing, not from the timer running out.
		game.run("effect project_void:fall_to_ground 120");
		List<String> out = game.run("tick 3");
		assertEquals(0, player.m_20186_(), 1e-6);
		assertFalse(player.m_21023_(ProjectVoidModMobEffects.FALL_TO_GROUND.get()));
		assertTrue(player.m_21023_(ProjectVoidModMobEffects.WEBSTICK.get()));
		assertTrue(player.m_21023_(ProjectVoidModMobEffects.COOL_DOWN.get()));
		assertTrue(shows(out, "sound project_void:ground_skill_rage"));
		assertTrue(shows(game.run("entities"), "project_void:rage_skill_around_crystal"));
		// The client copy gets the effect too and lands playing the loaded stop animation.
		assertTrue(shows(game.run("render"), "player Dev animation layers [KeyframeAnimation stop"));
	}

	@Test
	void fallToGroundEndingInTheAirHoldsTheEntityThere() {
		Main game = new Main();
		Player player = game.server.player;
		game.run("ground off");
		// A one-tick duration runs out before any landing, so the end path is taken mid-air and
		// the value read must stay at 2.
		game.run("effect project_void:fall_to_ground 1");
		game.run("tick");
		assertTrue(player.m_21023_(MobEffects.f_19591_));
		assertEquals(2, player.m_20186_(), 1e-6);
	}
}
