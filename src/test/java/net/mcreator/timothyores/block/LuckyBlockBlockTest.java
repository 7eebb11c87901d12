/*
 * Breaks a placed lucky block 400 times at one spot and checks that each break gives exactly one
 * outcome there: a loot command, an explosion, or a creeper together with a lightning bolt. Loot
 * must make up most of the outcomes. It also checks that every name in the shipped loot table is a
 * registered item, and that a map with no world only prints a report.
 */
package net.mcreator.timothyores.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.timothyores.TimothyoresMod;
import net.mcreator.timothyores.TimothyoresModTest;
import net.mcreator.timothyores.procedures.LuckyBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

public class LuckyBlockBlockTest {
	private static List<String> registered;

	@BeforeClass
	public static void load() throws Exception {
		registered = FMLModContainer.load(TimothyoresMod.class);
	}

	@Test
	public void breakingTheLuckyBlockGivesExactlyOneOutcomeAtItFromAShippedLootTable() {
		assertTrue(registered.contains("block timothyores:lucky_block"));
		assertTrue(registered.contains("item timothyores:lucky_block"));
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("timothyores:lucky_block"));
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server);
		PlayerEntity player = new PlayerEntity(world);
		BlockPos pos = new BlockPos(3, 64, -5);
		// The server's command manager keeps each command with its source, so the loot commands
		// can be counted and placed.
		List<Map.Entry<CommandSource, String>> loot = server.func_195571_aL().handled;
		// 400 breaks make the random split testable: loot must fall strictly between 250 and 350
		// (62.5% to 87.5%), with at least one explosion and one creeper.
		for (int i = 1; i <= 400; i++) {
			// Placed again each round because the previous break cleared it.
			world.func_180501_a(pos, block.func_176223_P(), 3);
			// willHarvest is true and the fluid is null; the removal here sets air and does not
			// read the fluid.
			assertTrue(block.removedByPlayer(block.func_176223_P(), world, pos, player, true, null));
			assertTrue(world.func_175623_d(pos));
			// As many bolts as creepers, so each creeper outcome comes with its bolt.
			assertEquals(world.entities.size(), world.lightningBolts.size());
			// After break i the three counts add up to i, so each break adds exactly one outcome
			// and never zero or two.
			assertEquals(i, loot.size() + world.explosions.size() + world.entities.size());
		}
		for (Map.Entry<CommandSource, String> command : loot) {
			assertEquals("loot spawn ~ ~ ~ loot minecraft:lucky_block_loot", command.getValue());
			// The command source sits exactly at the block's coordinates (3, 64, -5), not at its
			// centre.
			assertAt(command.getKey().pos.x, command.getKey().pos.y, command.getKey().pos.z);
		}
		for (Explosion explosion : world.explosions) {
			assertAt(explosion.x, explosion.y, explosion.z);
			// A power of 10 in BREAK mode, so the explosion destroys blocks.
			assertEquals(10f, explosion.size, 0);
			assertEquals(Explosion.Mode.BREAK, explosion.mode);
		}
		for (int i = 0; i < world.entities.size(); i++) {
			// Creepers and bolts are paired by index, since the two lists grow in step.
			Entity creeper = world.entities.get(i), bolt = world.lightningBolts.get(i);
			assertTrue(creeper instanceof CreeperEntity);
			assertAt(creeper.x, creeper.y, creeper.z);
			assertAt(bolt.x, bolt.y, bolt.z);
		}
		assertTrue(loot.size() + " loot", loot.size() > 250 && loot.size() < 350);
		assertTrue(world.explosions.size() > 0 && world.entities.size() > 0);

		// The path is in the minecraft namespace, matching the minecraft:lucky_block_loot id used
		// by the command.
		InputStream table = getClass().getResourceAsStream("/data/minecraft/loot_tables/lucky_block_loot.json");
		assertNotNull(table);
		// The \A delimiter makes next() return the whole file, and the regex captures every "name"
		// value in it.
		Matcher name = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"").matcher(new Scanner(table).useDelimiter("\\A").next());
		int names = 0;
		// Each captured name is checked as an item id, so the table may use "name" only for
		// registered items.
		for (; name.find(); names++)
			assertTrue(name.group(1), ForgeRegistries.ITEMS.containsKey(new ResourceLocation(name.group(1))));
		// At least one match is needed, so an empty table or one the regex cannot read fails.
		assertTrue(names > 0);
	}

	@Test
	public void aMapWithoutTheWorldGivesNoOutcomeAndReportsIt() {
		// Every key but world is present, so only the missing world can cause the report.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("z", -5);
		assertEquals("Failed to load dependency world for procedure LuckyBlockBlockDestroyedByPlayer!" + System.lineSeparator(),
				TimothyoresModTest.printedToErr(() -> LuckyBlockBlockDestroyedByPlayerProcedure.executeProcedure(dependencies)));
	}

	/**
	 * An exact match, with a delta of 0, to the broken block's coordinates.
	 */
	static void assertAt(double x, double y, double z) {
		assertEquals(3, x, 0);
		assertEquals(64, y, 0);
		assertEquals(-5, z, 0);
	}
}
