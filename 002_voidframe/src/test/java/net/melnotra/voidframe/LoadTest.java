/*
 * Checks that the mod loads into the host and that its player variables behave as a capability.
 * The vars helper reads the capability, syncPlayerVariables pushes values towards the client copy,
 * and a death keeps only some fields. Init classes are walked by reflection, and each registry
 * object must be found in a Forge registry under its id.
 */
package net.melnotra.voidframe;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.melnotra.voidframe.init.ProjectVoidModItems;
import net.melnotra.voidframe.init.ProjectVoidModSounds;
import net.melnotra.voidframe.network.ProjectVoidModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest {
	static ProjectVoidModVariables.PlayerVariables vars(Player player) {
		// With orElse(null), a player without the capability yields null, so any field access by a
		// caller then throws.
		return player.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void theHostLoadsTheModAndEveryRegistryHoldsWhatInitDeclares() throws Exception {
		new Main();
		int checked = 0;
		for (String name : new String[] { "Blocks", "Items", "Entities", "Enchantments", "MobEffects", "Potions", "ParticleTypes", "Menus", "Features", "Biomes" })
			for (Field field : Class.forName("net.melnotra.voidframe.init.ProjectVoidMod" + name).getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertTrue(ForgeRegistries.all().stream().anyMatch(r -> ((IForgeRegistry<?>) r).getValue(entry.getId()) == entry.get()), entry.getId().toString());
					checked++;
				}
		// Requiring more than 50 entries makes the test fail if reflection finds almost nothing.
		assertTrue(checked > 50);
		for (ResourceLocation id : ProjectVoidModSounds.REGISTRY.keySet())
			assertSame(ProjectVoidModSounds.REGISTRY.get(id), ForgeRegistries.SOUND_EVENTS.getValue(id));
	}

	@Test
	void variablesReachTheClientCopyOnlyFromTheServerPlayer() {
		Main game = new Main();
		vars(game.server.clientPlayer).SkillStorage = 3;
		// Syncing from the client copy must not reach the server, so the server's storage stays 0.
		vars(game.server.clientPlayer).syncPlayerVariables(game.server.clientPlayer);
		game.run("tick");
		assertEquals(0, vars(game.server.player).SkillStorage);
		vars(game.server.player).FrameBound = "Rage";
		vars(game.server.player).syncPlayerVariables(game.server.player);
		game.run("tick");
		assertEquals("Rage", vars(game.server.clientPlayer).FrameBound);
		// The later server sync overwrites the client copy, so the client's own 3 becomes the
		// server's 0.
		assertEquals(0, vars(game.server.clientPlayer).SkillStorage);
	}

	@Test
	void aDeathKeepsTheBoundFrameAndStoredArmourOnly() {
		Main game = new Main();
		ProjectVoidModVariables.PlayerVariables before = vars(game.server.player);
		before.FrameBound = "Shadow";
		before.VoidFrame = true;
		before.SkillStorage = 4;
		before.Armor3 = new ItemStack(ProjectVoidModItems.VOID_CRYSTAL.get());
		game.run("die");
		game.run("respawn");
		// These values are read from the client copy, so they also prove the kept fields were
		// synced after respawn.
		ProjectVoidModVariables.PlayerVariables after = vars(game.server.clientPlayer);
		assertEquals("Shadow", after.FrameBound);
		assertEquals(ProjectVoidModItems.VOID_CRYSTAL.get(), after.Armor3.m_41720_());
		assertFalse(after.VoidFrame);
		assertEquals(0, after.SkillStorage);
	}
}
