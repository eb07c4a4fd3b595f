package net.melnotra.voidframe;

import static net.melnotra.voidframe.LoadTest.vars;
import static org.junit.jupiter.api.Assertions.*;

import net.melnotra.voidframe.init.ProjectVoidModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static final String[] MATERIALS = { "plastids", "circuits", "alloyplate", "bionic_neuron", "neural_sensor", "void_crystal", "void_projection_gem", "twilight_powder" };
	static final String[] SETS = { "shadow", "two_shadow", "three_shadow", "four_shadow", "shadow_exalted_void", "rage" };
	static final String[] PIECES = { "boots", "leggings", "chestplate", "helmet" };

	static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("project_void", id));
		assertNotNull(item, id);
		assertEquals("project_void:" + id, item.getRegistryName().toString());
		return item;
	}

	@Test
	void everyItemAndArmourPieceRegistersUnderItsIdInItsTab() {
		new Main();
		for (String id : MATERIALS)
			assertSame(ProjectVoidModTabs.TAB_ITEMS_VOID, item(id).m_41471_(), id);
		for (String id : new String[] { "void_crystal_shadow", "silence_of_crimson" })
			assertSame(ProjectVoidModTabs.TAB_FRAME_VOID, item(id).m_41471_(), id);
		for (String set : SETS)
			for (int slot = 0; slot < 4; slot++) {
				Item piece = item(set + "_" + PIECES[slot]);
				CreativeModeTab tab = piece.m_41471_();
				assertSame(ProjectVoidModTabs.TAB_FRAME_VOID, tab, set);
				// Worn in the slot its name says (0 feet .. 3 head), and part of the frame armour tag.
				assertEquals(slot, ((ArmorItem) piece).m_40402_().m_20749_(), set + " " + PIECES[slot]);
				assertTrue(new ItemStack(piece).m_204117_(ItemTags.create(new ResourceLocation("project_void:void_armor"))));
			}
		assertFalse(new ItemStack(item("void_crystal")).m_204117_(ItemTags.create(new ResourceLocation("project_void:void_armor"))));
	}

	@Test
	void rightClickWithTheShadowCrystalBindsTheShadowFrame() {
		Main game = new Main();
		game.run("hold project_void:void_crystal_shadow");
		game.run("use");
		assertEquals("Shadow", vars(game.server.player).FrameBound);
		assertEquals("Shadow", vars(game.server.clientPlayer).FrameBound);
	}

	@Test
	void rightClickWithAnotherItemBindsNothing() {
		Main game = new Main();
		game.run("hold project_void:void_crystal");
		game.run("use");
		assertEquals("", vars(game.server.player).FrameBound);
		assertEquals("", vars(game.server.clientPlayer).FrameBound);
	}
}
