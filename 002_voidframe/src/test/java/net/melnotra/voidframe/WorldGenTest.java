/*
 * Checks world generation through the console's worldgen command and through direct generation.
 * Twilight mushrooms must appear on cave floors in overworld lush caves and in none of the other
 * cases tested. The forgotten land biome must be registered, joined to the overworld's biomes, and
 * generate its own tree feature.
 */
package net.melnotra.voidframe;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.melnotra.voidframe.init.ProjectVoidModBiomes;
import net.melnotra.voidframe.init.ProjectVoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.WorldGenStandIn;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	static final String MUSHROOM = "placed project_void:twilight_mushroom";

	@Test
	void twilightMushroomsGrowOnTheFloorOfOverworldLushCaves() {
		Main game = new Main();
		List<String> out = game.run("worldgen minecraft:lush_caves");
		List<String> placed = out.stream().filter(l -> l.startsWith(MUSHROOM)).toList();
		assertFalse(placed.isEmpty(), out.toString());
		for (String line : placed) {
			// Each placed line ends with a position in parentheses, such as (3, 12, -5). The regex
			// keeps the text inside, and the split yields x, y and z.
			String[] xyz = line.replaceAll(".*\\((.*)\\).*", "$1").split(", ");
			BlockPos pos = new BlockPos(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2]));
			// The height must be the cave bottom, and the block beneath it must be the expected
			// floor block.
			assertEquals(WorldGenStandIn.CAVE_BOTTOM, pos.m_123342_());
			assertSame(ProjectVoidModBlocks.TWILIGHT_MUSHROOM.get(), game.server.overworld.m_8055_(pos).m_60734_());
			assertSame(Blocks.f_152544_, game.server.overworld.m_8055_(pos.m_7495_()).m_60734_());
		}
		assertTrue(game.run("worldgen minecraft:plains").stream().noneMatch(l -> l.startsWith(MUSHROOM)));
	}

	@Test
	void theStartJoinsTheForgottenLandToTheOverworldsBiomes() {
		assertTrue(new Main().server.overworldBiomes().contains("project_void:forgotten_land"));
	}

	@Test
	void noTwilightMushroomsInAnotherDimension() {
		new Main();
		// Generation is called directly on another dimension's level, with lush caves at the
		// origin. The first line must still report a carved cave, so only the mushrooms are
		// missing.
		List<String> out = WorldGenStandIn.generate(new ServerLevel(Level.f_46429_), WorldGenStandIn.LUSH_CAVES, BlockPos.f_121853_, 0);
		assertTrue(out.get(0).startsWith("carved cave"));
		assertTrue(out.stream().noneMatch(l -> l.startsWith(MUSHROOM)), out.toString());
	}

	@Test
	void theForgottenLandIsRegisteredAndGeneratesItsOwnFeatures() {
		Main game = new Main();
		assertSame(ProjectVoidModBiomes.FORGOTTEN_LAND.get(), ForgeRegistries.BIOMES.getValue(new ResourceLocation("project_void:forgotten_land")));
		List<String> out = game.run("worldgen project_void:forgotten_land");
		assertTrue(out.stream().anyMatch(l -> l.endsWith("by project_void:tree_forgotten_land")), out.toString());
		assertTrue(out.stream().noneMatch(l -> l.startsWith(MUSHROOM)));
	}
}
