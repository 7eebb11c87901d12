/*
 * Loads the mod once through FMLModContainer.load and checks what it registers and how its items
 * behave: the effects and timer of the food procedures, the ingot as repair material, the portal
 * igniter and flood fill, and the report a procedure prints when it has no entity. The static
 * helpers are shared, and LuckyBlockBlockTest also uses printedToErr.
 */
package net.mcreator.timothyores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.timothyores.item.ApprovedSnackItem;
import net.mcreator.timothyores.item.CopperFallsItem;
import net.mcreator.timothyores.item.SugarRushCubeItem;
import net.mcreator.timothyores.item.TimothyarmorArmorItem;
import net.mcreator.timothyores.item.TimothyingotItem;
import net.mcreator.timothyores.item.TimothytoolsAxeItem;
import net.mcreator.timothyores.item.TimothytoolsHoeItem;
import net.mcreator.timothyores.item.TimothytoolsPickaxeItem;
import net.mcreator.timothyores.item.TimothytoolsShovelItem;
import net.mcreator.timothyores.item.TimothytoolsSwordItem;
import net.mcreator.timothyores.procedures.ApprovedSnackFoodEatenProcedure;
import net.mcreator.timothyores.procedures.SugarRushCubeFoodEatenProcedure;
import net.mcreator.timothyores.world.dimension.CopperFallsDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

public class TimothyoresModTest {
	/**
	 * Entries read like "block timothyores:copper_falls_portal" or "item
	 * timothyores:timothyingot", the forms the tests search for.
	 */
	private static List<String> registered;

	/**
	 * Runs once for the class, so every test shares the same registries and filled holders.
	 */
	@BeforeClass
	public static void load() throws Exception {
		registered = FMLModContainer.load(TimothyoresMod.class);
	}

	/**
	 * Looks up a registered item by its path in the timothyores namespace; the tests treat a
	 * missing item as a failure.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("timothyores", name));
	}

	@Test
	public void loadingRegistersEveryBlockAndItemAndFillsTheHolders() {
		assertTrue(registered.contains("block timothyores:copper_falls_portal"));
		for (String name : new String[]{"approved_snack", "sugar_rush_cube", "timothyarmor_armor_helmet", "timothyarmor_armor_chestplate",
				"timothyarmor_armor_leggings", "timothyarmor_armor_boots", "timothytools_axe", "timothytools_hoe", "timothytools_pickaxe",
				"timothytools_shovel", "timothytools_sword", "timothyingot", "copper_falls"})
			assertTrue(name, registered.contains("item timothyores:" + name));
		// A null here means an ObjectHolder was not filled, for instance because its name differs
		// from the registry name used.
		for (Object holder : new Object[]{ApprovedSnackItem.item, SugarRushCubeItem.item, TimothyarmorArmorItem.helmet, TimothyarmorArmorItem.body,
				TimothyarmorArmorItem.legs, TimothyarmorArmorItem.boots, TimothytoolsAxeItem.item, TimothytoolsHoeItem.item,
				TimothytoolsPickaxeItem.item, TimothytoolsShovelItem.item, TimothytoolsSwordItem.item, TimothyingotItem.item,
				CopperFallsItem.item, CopperFallsDimension.portal})
			assertNotNull(holder);
	}

	@Test
	public void eatingTheApprovedSnackGivesFourEffectsAndUsesOne() {
		PlayerEntity player = new PlayerEntity(new World());
		ItemStack stack = new ItemStack(item("approved_snack"), 3);
		// Eating returns the same stack, lowered by one because the item is food: 3 becomes 2.
		assertSame(stack, stack.item.func_77654_b(stack, new World(), player));
		assertEquals(2, stack.count);
		// The effects map holds one entry per kind of effect, so four means four distinct kinds.
		assertEquals(4, player.effects.size());
		// 1200 ticks is 60 seconds at 20 ticks a second; two effects use amplifier 255 and two use
		// amplifier 2.
		assertEffect(player.effects.get(Effects.field_76422_e), 1200, 255);
		assertEffect(player.effects.get(Effects.field_76429_m), 1200, 255);
		assertEffect(player.effects.get(Effects.field_76424_c), 1200, 2);
		assertEffect(player.effects.get(Effects.field_76430_j), 1200, 2);
	}

	@Test
	public void eatingTheSugarRushCubeCountsUntilTheTimerSwapsTheEffect() {
		PlayerEntity player = new PlayerEntity(new World());
		ItemStack stack = new ItemStack(item("sugar_rush_cube"), 64);
		stack.item.func_77654_b(stack, new World(), player);
		// The first eat gives 600 ticks (30 seconds) at amplifier 12 and starts the timer at 1.
		assertEffect(player.effects.get(Effects.field_76424_c), 600, 12);
		// Compared as doubles with a delta of 0, so the timer must be exactly 1.
		assertEquals(1, player.getPersistentData().func_74769_h("timer"), 0);
		// Sets the timer one short of 600 instead of eating 598 more times.
		player.getPersistentData().func_74780_a("timer", 599);
		stack.item.func_77654_b(stack, new World(), player);
		// From 599, one eat reaches 600 and still leaves a single effect.
		assertEquals(600, player.getPersistentData().func_74769_h("timer"), 0);
		assertEquals(1, player.effects.size());
		stack.item.func_77654_b(stack, new World(), player);
		// Eating with the timer already at 600 leaves it at 600.
		assertEquals(600, player.getPersistentData().func_74769_h("timer"), 0);
		assertEquals(1, player.effects.size());
		// Effects of different kinds sit side by side in this map, so a size of 1 holding only
		// field_76431_k means the earlier effect was removed.
		assertEffect(player.effects.get(Effects.field_76431_k), 600, 1);
	}

	@Test
	public void theArmourAndToolsAreRepairedWithTheIngot() {
		for (String name : new String[]{"timothyarmor_armor_helmet", "timothyarmor_armor_chestplate", "timothyarmor_armor_leggings",
				"timothyarmor_armor_boots", "timothytools_axe", "timothytools_hoe", "timothytools_pickaxe", "timothytools_shovel",
				"timothytools_sword"}) {
			Item item = item(name);
			// Armour gives its repair Ingredient through its material and tools through their
			// tier; an item that is neither ArmorItem nor TieredItem would throw
			// ClassCastException here.
			Ingredient repair = item instanceof ArmorItem ? ((ArmorItem) item).material.func_200898_c() : ((TieredItem) item).tier.func_200924_f();
			assertTrue(name, repair.test(new ItemStack(item("timothyingot"), 1)));
			// The negative check shows the ingredient does not accept just any item.
			assertFalse(name, repair.test(new ItemStack(item("approved_snack"), 1)));
		}
	}

	@Test
	public void theIgniterOpensAGoldFramedPortalOnlyWhereThePlayerMayEdit() {
		World world = new World();
		// The opening runs from x 1 to 2 and from y 1 to 3 at z 0.
		goldFrame(world, 0, 2, 3);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(item("copper_falls"), 1);
		// The igniter is used on the top face of the frame's bottom row at (1, 0, 0).
		assertEquals(ActionResultType.SUCCESS, use(world, player, stack, new BlockPos(1, 0, 0)));
		assertEquals(1, stack.damage);
		for (int x = 1; x <= 2; x++)
			for (int y = 1; y <= 3; y++)
				assertSame(CopperFallsDimension.portal, world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c());
		// 16 is the 10 gold frame cells (two columns of 3 and two rows of 2) plus the 6 portal
		// cells.
		assertEquals(16, world.states.size());

		// Far from any frame, the use still succeeds and costs durability, but the count stays at
		// 16, so nothing is placed.
		assertEquals(ActionResultType.SUCCESS, use(world, player, stack, new BlockPos(20, 0, 20)));
		assertEquals(2, stack.damage);
		assertEquals(16, world.states.size());

		// The player's edit check now refuses, as in adventure mode, so the use fails and the
		// damage stays at 2.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, use(world, player, stack, new BlockPos(20, 0, 20)));
		assertEquals(2, stack.damage);
	}

	@Test
	public void aPortalFillsAtMost21WideAndOnlyAGoldClosedOpeningInEitherPlane() {
		World world = new World();
		// Opening from x 1 to 21: it spans 20, under the limit, so it fills.
		goldFrame(world, 0, 21, 1);
		// Opening from x 1 to 22: it spans 21, so x-y fails, and z-y fails too because that plane
		// is open.
		goldFrame(world, 5, 22, 1);
		goldFrame(world, 10, 1, 1);
		// Replaces the top gold cell of the 1 by 1 frame at z 10, so that search meets a block
		// that is neither air nor gold.
		world.func_180501_a(new BlockPos(1, 2, 10), CopperFallsDimension.portal.func_176223_P(), 3);
		// One gold-closed cell in the z-y plane.
		for (Direction side : new Direction[]{Direction.UP, Direction.DOWN, Direction.NORTH, Direction.SOUTH})
			world.func_180501_a(new BlockPos(40, 1, 0).func_177972_a(side), Blocks.field_150340_R.func_176223_P(), 3);
		for (int z : new int[]{0, 5, 10})
			CopperFallsDimension.portal.portalSpawn(world, new BlockPos(1, 1, z));
		// This cell is open east and west, so the x-y search runs until it is too wide; only the
		// z-y plane closes it.
		CopperFallsDimension.portal.portalSpawn(world, new BlockPos(40, 1, 0));
		assertSame(CopperFallsDimension.portal, world.func_180495_p(new BlockPos(21, 1, 0)).func_177230_c());
		// The too-wide opening and the blocked one are left unfilled.
		assertTrue(world.func_175623_d(new BlockPos(1, 1, 5)));
		assertTrue(world.func_175623_d(new BlockPos(1, 1, 10)));
		assertSame(CopperFallsDimension.portal, world.func_180495_p(new BlockPos(40, 1, 0)).func_177230_c());
	}

	@Test
	public void aProcedureGivenNoEntityReportsItAndDoesNothing() {
		String printed = printedToErr(() -> {
			ApprovedSnackFoodEatenProcedure.executeProcedure(new HashMap<>());
			SugarRushCubeFoodEatenProcedure.executeProcedure(new HashMap<>());
		});
		String line = System.lineSeparator();
		// Each procedure prints exactly one line, in call order, and nothing else.
		assertEquals("Failed to load dependency entity for procedure ApprovedSnackFoodEaten!" + line
				+ "Failed to load dependency entity for procedure SugarRushCubeFoodEaten!" + line, printed);
	}

	/** What the run prints to the error stream. */
	public static String printedToErr(Runnable run) {
		// The old stream is restored in finally, so a throwing run cannot leave System.err
		// redirected for later tests.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		// Decoded with the default charset, the same one the PrintStream encoded with.
		return printed.toString();
	}

	/**
	 * Uses the item from the main hand on the top face of below and returns the item's result.
	 */
	static ActionResultType use(World world, PlayerEntity player, ItemStack stack, BlockPos below) {
		return stack.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, below, Direction.UP));
	}

	/** Gold blocks around an opening in the x-y plane at z, from (1, 1, z), width by height. */
	static void goldFrame(World world, int z, int width, int height) {
		// Side columns at x 0 and width + 1 span y 1 to height; rows at y 0 and height + 1 span x
		// 1 to width, so the corners stay empty, which the search never reaches anyway. A 2 by 3
		// frame takes 2·3 + 2·2 = 10 gold blocks.
		for (int y = 1; y <= height; y++) {
			world.func_180501_a(new BlockPos(0, y, z), Blocks.field_150340_R.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(width + 1, y, z), Blocks.field_150340_R.func_176223_P(), 3);
		}
		for (int x = 1; x <= width; x++) {
			world.func_180501_a(new BlockPos(x, 0, z), Blocks.field_150340_R.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, height + 1, z), Blocks.field_150340_R.func_176223_P(), 3);
		}
	}

	/**
	 * A missing effect arrives as null and makes this throw, which fails the test.
	 */
	static void assertEffect(EffectInstance effect, int duration, int amplifier) {
		assertEquals(duration, effect.duration);
		assertEquals(amplifier, effect.amplifier);
	}
}
