/*
 * Presses the mod's key bindings through the console and checks the player variables, worn armour,
 * effects and output that follow. Summoning needs a frame bound by the shadow crystal first, which
 * boundToShadow sets up. A summon swaps the worn armour into stored fields and back again. The
 * exalted key steps through transformation stages only at full charge. Other tests cover the Rage
 * combo window, the SkillStorage refill, full-set effects, the night passive and armour restored
 * on respawn.
 */
package net.melnotra.voidframe;

import static net.melnotra.voidframe.LoadTest.vars;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.melnotra.voidframe.init.ProjectVoidModItems;
import net.melnotra.voidframe.init.ProjectVoidModMobEffects;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;

class KeysTest {
	static final String SUMMON = "key key.project_void.summon_void_frame";

	static Item worn(Player player, EquipmentSlot slot) {
		return player.m_6844_(slot).m_41720_();
	}

	static Main boundToShadow() {
		Main game = new Main();
		game.run("hold project_void:void_crystal_shadow");
		game.run("use");
		return game;
	}

	@Test
	void summonStoresTheArmourAndWearsTheShadowSetThenGivesItBack() {
		Main game = boundToShadow();
		game.run("wear head project_void:void_crystal");
		List<String> out = game.run(SUMMON);
		Player player = game.server.player;
		assertTrue(vars(player).VoidFrame);
		assertTrue(vars(game.server.clientPlayer).VoidFrame);
		// The void crystal that was on the head is expected in Armor3 while the frame is summoned.
		assertEquals(ProjectVoidModItems.VOID_CRYSTAL.get(), vars(player).Armor3.m_41720_());
		assertEquals(ProjectVoidModItems.SHADOW_HELMET.get(), worn(player, EquipmentSlot.HEAD));
		assertEquals(ProjectVoidModItems.SHADOW_BOOTS.get(), worn(player, EquipmentSlot.FEET));
		assertTrue(out.stream().anyMatch(l -> l.contains("sound project_void:calling_the_void")));
		assertTrue(out.stream().anyMatch(l -> l.contains("particle project_void:armor_purple")));
		// A second press reverses the summon: the crystal returns to the head, and the feet stay
		// empty because nothing was worn there before.
		game.run(SUMMON);
		assertFalse(vars(player).VoidFrame);
		assertEquals(ProjectVoidModItems.VOID_CRYSTAL.get(), worn(player, EquipmentSlot.HEAD));
		assertTrue(player.m_6844_(EquipmentSlot.FEET).m_41619_());
	}

	@Test
	void summonUnboundOnlyShowsTheError() {
		Main game = new Main();
		List<String> out = game.run(SUMMON);
		// With no frame bound, the only output is the key press and an action-bar error message.
		assertEquals(List.of("pressed key.project_void.summon_void_frame", "  [server] message to Dev [action bar]: §o§l§c! §l§4ERROR §o§l§c!"), out);
	}

	@Test
	void theSkillKeyRunsTheRagePunchComboInsideItsWindow() {
		Main game = new Main();
		vars(game.server.player).FrameBound = "Rage";
		vars(game.server.player).VoidFrame = true;
		vars(game.server.player).SkillStorage = 5;
		game.run("key key.project_void.skill");
		// The first press starts the combo at step 1 and spends one storage, taking it from 5 to
		// 4.
		assertEquals(1, vars(game.server.player).CombatSet);
		assertEquals(4, vars(game.server.player).SkillStorage);
		game.run("tick 14");
		game.run("key key.project_void.skill");
		assertEquals(2, vars(game.server.player).CombatSet);
		vars(game.server.player).FrameBound = "Shadow";
		// Both a 40-tick lapse and a switch away from Rage come before this press, and CombatSet
		// must fall back to 0.
		game.run("tick 40");
		game.run("key key.project_void.skill");
		assertEquals(0, vars(game.server.player).CombatSet);
	}

	@Test
	void theExaltedKeyTransformsStageByStageAndLeavesAgain() {
		Main game = boundToShadow();
		game.run(SUMMON);
		Player player = game.server.player;
		// A charge of 4 is one short, so this press must change nothing. Entering at 5 then uses
		// up the whole charge.
		vars(player).ExaltedVoidCharge = 4;
		game.run("key key.project_void.exalted_void");
		assertFalse(vars(player).ExaltedVoid);
		vars(player).ExaltedVoidCharge = 5;
		game.run("key key.project_void.exalted_void");
		assertTrue(vars(game.server.clientPlayer).ExaltedVoid);
		assertEquals(0, vars(player).ExaltedVoidCharge);
		// The stages come 8, 15, 22 and 29 ticks after the press, each changing the helmet to the
		// next set. The transformation effect is gone by the last stage.
		game.run("tick 8");
		assertEquals(ProjectVoidModItems.TWO_SHADOW_HELMET.get(), worn(player, EquipmentSlot.HEAD));
		game.run("tick 7");
		assertEquals(ProjectVoidModItems.THREE_SHADOW_HELMET.get(), worn(player, EquipmentSlot.HEAD));
		game.run("tick 7");
		assertEquals(ProjectVoidModItems.FOUR_SHADOW_HELMET.get(), worn(player, EquipmentSlot.HEAD));
		game.run("tick 7");
		assertEquals(ProjectVoidModItems.SHADOW_EXALTED_VOID_HELMET.get(), worn(player, EquipmentSlot.HEAD));
		assertFalse(player.m_21023_(ProjectVoidModMobEffects.SHADOW_EXALTED_TRANS.get()));
		game.run("key key.project_void.exalted_void");
		assertFalse(vars(game.server.clientPlayer).ExaltedVoid);
		assertEquals(ProjectVoidModItems.SHADOW_HELMET.get(), worn(player, EquipmentSlot.HEAD));
	}

	@Test
	void energyRefillsSkillStorageEvery120TicksUpToFive() {
		Main game = new Main();
		// After 120 ticks storage is still 0, and the 121st tick adds one. The 242 further ticks
		// at 5 show that the cap of five holds.
		game.run("tick 120");
		assertEquals(0, vars(game.server.player).SkillStorage);
		game.run("tick 1");
		assertEquals(1, vars(game.server.player).SkillStorage);
		vars(game.server.player).SkillStorage = 5;
		game.run("tick 242");
		assertEquals(5, vars(game.server.player).SkillStorage);
	}

	@Test
	void fullSetsGiveTheirEffects() {
		Main game = new Main();
		for (String slot : new String[] { "head", "chest", "legs", "feet" })
			game.run("wear " + slot + " project_void:rage_" + (slot.equals("head") ? "helmet" : slot.equals("chest") ? "chestplate" : slot.equals("legs") ? "leggings" : "boots"));
		game.run("tick");
		assertTrue(game.server.player.m_21023_(ProjectVoidModMobEffects.RAGE_EFFECT.get()));
		game = boundToShadow();
		game.run(SUMMON);
		game.run("tick");
		assertTrue(game.server.player.m_21023_(ProjectVoidModMobEffects.SHADOW_EFFECT.get()));
	}

	@Test
	void theShadowPassiveWorksUnderTheOpenSkyAtNightOnly() {
		Main game = boundToShadow();
		game.run(SUMMON);
		game.run("tick");
		assertFalse(game.server.player.m_21023_(MobEffects.f_19598_));
		// Only the time changes between the two checks, so night alone must switch the passive on.
		game.run("time night");
		game.run("tick");
		assertTrue(game.server.player.m_21023_(MobEffects.f_19598_));
	}

	@Test
	void respawnWithKeepInventoryPutsTheStoredArmourBack() {
		Main game = boundToShadow();
		game.run("gamerule keepInventory true");
		game.run("wear head project_void:void_crystal");
		game.run(SUMMON);
		// Dying with keepInventory on and respawning must put the stored crystal back on the head
		// and leave the chest empty, as it was before the summon.
		game.run("die");
		game.run("respawn");
		assertEquals(ProjectVoidModItems.VOID_CRYSTAL.get(), worn(game.server.player, EquipmentSlot.HEAD));
		assertTrue(game.server.player.m_6844_(EquipmentSlot.CHEST).m_41619_());
	}
}
