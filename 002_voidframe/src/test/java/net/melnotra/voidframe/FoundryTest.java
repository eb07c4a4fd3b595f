/*
 * Drives the foundry menu as a player would: the block is placed and opened, stacks are given and
 * moved into numbered grid slots, and output slot 6 is read back. Each of the four recipe layouts
 * must produce its result and consume exactly its counts when taken by click or shift-click. A
 * layout that differs must leave the output empty. Further tests check that the output refuses
 * items, that closing returns ingredients, and that both blocks open their own menu and screen.
 */
package net.melnotra.voidframe;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.melnotra.voidframe.client.gui.FoundryGuiScreen;
import net.melnotra.voidframe.client.gui.VoidStorageScreen;
import net.melnotra.voidframe.init.ProjectVoidModMenus;
import net.melnotra.voidframe.world.inventory.FoundryGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.Main;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class FoundryTest {
	/** Per recipe: the result, then "slot item needed" for each ingredient; slots not named must stay empty. */
	static final String[][] RECIPES = {
			{ "project_void:neural_sensor", "0 project_void:bionic_neuron 1", "1 project_void:alloyplate 5", "3 project_void:plastids 8", "4 project_void:circuits 2" },
			{ "project_void:void_projection_gem", "0 minecraft:heart_of_the_sea 1", "1 project_void:alloyplate 15", "4 project_void:circuits 10", "5 project_void:void_crystal 3" },
			{ "project_void:void_energy_generator", "0 project_void:void_projection_gem 1", "1 project_void:alloyplate 20", "4 project_void:circuits 25" },
			{ "project_void:void_crystal_shadow", "0 minecraft:ender_eye 8", "1 project_void:alloyplate 20", "2 project_void:neural_sensor 5", "3 project_void:plastids 30", "4 project_void:circuits 10",
					"5 project_void:void_crystal 1" } };

	/** The client (one per process) keeps its open screen from one game to the next: close it. */
	@AfterEach
	void closeTheScreen() {
		// Passing null closes whatever screen is open, so each test's screen assertions see only
		// the screen its own game opened.
		Minecraft.m_91087_().m_91152_(null);
	}

	static Main foundry() {
		Main game = new Main();
		game.run("setblock project_void:foundry 1 0 0");
		// The block sits at 1 0 0, which is why the craft sound is expected at (1.5, 0.5, 0.5),
		// the centre of that block.
		game.run("open 1 0 0");
		return game;
	}

	/** Gives the stack, then moves it from the first hotbar slot (menu slot 34) into the foundry's slot, as a player would. */
	static void put(Main game, String slot, String item, int count) {
		game.run("give " + item + " " + count);
		// Each give is expected to land in the first hotbar slot, so that slot must be empty
		// beforehand; this holds while every earlier stack has been moved out in full.
		game.run("move 34 " + slot);
	}

	static Map<Integer, Slot> slots(Main game) {
		// The menu's get() map is keyed by the same slot numbers that the move and take commands
		// use.
		return ((FoundryGuiMenu) game.server.player.f_36096_).get();
	}

	static String id(ItemStack stack) {
		return stack.m_41619_() ? "empty" : stack.m_41720_().getRegistryName().toString();
	}

	@Test
	void eachRecipeFillsTheOutputAndTakingItConsumesExactlyItsIngredients() {
		for (String[] recipe : RECIPES) {
			Main game = foundry();
			// One more of each than needed, so exactly one of each must be left.
			for (int i = 1; i < recipe.length; i++) {
				String[] s = recipe[i].split(" ");
				// The parts are slot, item id and count. For the first recipe, slot 0 gets 1 + 1 =
				// 2 bionic neurons, so 1 must remain after the craft.
				put(game, s[0], s[1], Integer.parseInt(s[2]) + 1);
			}
			assertEquals(recipe[0], id(slots(game).get(6).m_7993_()));
			List<String> out = game.run("take 6");
			assertTrue(out.contains("  [server] sound project_void:foundry_craft_done at (1.5, 0.5, 0.5)"), recipe[0] + ": " + out);
			assertTrue(slots(game).get(6).m_7993_().m_41619_());
			assertEquals(recipe[0], id(game.server.player.m_150109_().f_35974_.get(0)));
			for (int i = 1; i < recipe.length; i++)
				assertEquals(1, slots(game).get(Integer.parseInt(recipe[i].split(" ")[0])).m_7993_().m_41613_(), recipe[0] + " slot " + recipe[i]);
		}
	}

	@Test
	void aShiftClickOnTheOutputPutsItInTheInventoryAndPaysForIt() {
		Main game = foundry();
		for (int i = 1; i < RECIPES[0].length; i++) {
			String[] s = RECIPES[0][i].split(" ");
			put(game, s[0], s[1], Integer.parseInt(s[2]));
		}
		// A move with only a source slot acts as the shift-click. Exact counts were given here, so
		// the craft uses up every ingredient.
		List<String> out = game.run("move 6");
		assertTrue(out.contains("  [server] sound project_void:foundry_craft_done at (1.5, 0.5, 0.5)"), out.toString());
		assertEquals("project_void:foundry_gui [42: project_void:neural_sensor]", game.status().get("open menu"));
	}

	@Test
	void aLayoutMatchingNoRecipeLeavesTheOutputEmpty() {
		Main game = foundry();
		put(game, "0", "project_void:bionic_neuron", 1);
		put(game, "1", "project_void:alloyplate", 4);
		put(game, "3", "project_void:plastids", 8);
		put(game, "4", "project_void:circuits", 2);
		assertTrue(slots(game).get(6).m_7993_().m_41619_());
		// Slot 2 must stay empty for this recipe, so a full layout with a block there makes nothing.
		put(game, "2", "minecraft:stone", 1);
		// Topping slot 1 up to 5 completes the first recipe's counts, so only the stone in slot 2
		// keeps the output empty.
		put(game, "1", "project_void:alloyplate", 1);
		assertTrue(slots(game).get(6).m_7993_().m_41619_());
	}

	@Test
	void theOutputTakesNothingInAndClosingGivesTheIngredientsBack() {
		Main game = foundry();
		// The move into slot 6 must be refused, leaving the circuit in the first hotbar slot.
		put(game, "6", "project_void:circuits", 1);
		assertTrue(slots(game).get(6).m_7993_().m_41619_());
		assertEquals("project_void:circuits", id(game.server.player.m_150109_().f_35974_.get(0)));
		put(game, "4", "project_void:circuits", 2);
		game.run("close");
		// Closing returns the two circuits from slot 4 onto the one left in the hotbar, giving 3.
		assertEquals(3, game.server.player.m_150109_().f_35974_.get(0).m_41613_());
		assertEquals("project_void:circuits", id(game.server.player.m_150109_().f_35974_.get(0)));
	}

	@Test
	void bothBlocksOpenTheirMenuAndScreen() {
		Main game = foundry();
		assertSame(ProjectVoidModMenus.FOUNDRY_GUI, game.server.player.f_36096_.m_6772_());
		assertInstanceOf(FoundryGuiScreen.class, Minecraft.m_91087_().f_91080_);
		game.run("close");
		game.run("setblock project_void:void_energy_generator 0 0 2");
		assertTrue(game.run("open 0 0 2").get(0).endsWith("SUCCESS"));
		assertSame(ProjectVoidModMenus.VOID_STORAGE, game.server.player.f_36096_.m_6772_());
		assertInstanceOf(VoidStorageScreen.class, Minecraft.m_91087_().f_91080_);
		assertTrue(game.run("render").stream().anyMatch(l -> l.startsWith("screen VoidStorageScreen: drew project_void:textures/screens/void_storage.png")));
	}
}
