/*
 * Picks one of eight equally wide outcomes for a block position in a world. It reads x, y, z and
 * world from the dependency map, then draws a roll in [0, 100) and splits it into bands 12.5 wide.
 * Six bands run the same loot spawn command at the position, one causes an explosion, and one
 * spawns a creeper plus a lightning bolt. So loot comes up 75% of the time and each other outcome
 * 12.5%. Each branch checks the world before changing it.
 */
package net.mcreator.timothyores.procedures;

import java.util.Map;

import net.mcreator.timothyores.TimothyoresModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@TimothyoresModElements.ModElement.Tag
public class LuckyBlockBlockDestroyedByPlayerProcedure extends TimothyoresModElements.ModElement {
	public LuckyBlockBlockDestroyedByPlayerProcedure(TimothyoresModElements instance) {
		super(instance, 38);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four keys are checked in this order, and the method stops at the first one that is
		// missing or null. The message is printed only when the key is absent, not when it maps to
		// null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure LuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure LuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure LuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure LuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		// Each coordinate may arrive as an Integer or a Double. An Integer is unboxed and widened,
		// so 5 becomes 5.0; any other type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double LuckyBlockRoll = 0;
		// Math.random() returns a value in [0, 1), so the roll lies in [0, 100) and the last
		// band's bound of 100 is never reached. For example, a roll of 63.2 lands in the 62.5–75
		// band and spawns the creeper.
		LuckyBlockRoll = Math.random() * 100;
		if ((LuckyBlockRoll >= 0) && (LuckyBlockRoll < 12.5D)) {
			// Runs only when the field_72995_K flag is false and func_73046_m returns a server.
			// The command source sits at (x, y, z) with permission level 4, so the ~ ~ ~ in the
			// command resolves to that position.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"loot spawn ~ ~ ~ loot minecraft:lucky_block_loot");
		} else if ((LuckyBlockRoll >= 12.5D) && (LuckyBlockRoll < 25D)) {
			// Explodes with strength 10 at the coordinates cast to int, which truncates toward
			// zero: x = -3.7 becomes -3. Explosion.Mode.BREAK breaks blocks.
			if (world instanceof World && !world.func_201672_e().field_72995_K)
				world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, 10, Explosion.Mode.BREAK);
		} else if ((LuckyBlockRoll >= 25D) && (LuckyBlockRoll < 37.5D)) {
			// Same loot command as the first band. The bands 37.5–62.5 and 75–100 repeat it as
			// well.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"loot spawn ~ ~ ~ loot minecraft:lucky_block_loot");
		} else if ((LuckyBlockRoll >= 37.5D) && (LuckyBlockRoll < 50D)) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"loot spawn ~ ~ ~ loot minecraft:lucky_block_loot");
		} else if ((LuckyBlockRoll >= 50D) && (LuckyBlockRoll < 62.5D)) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"loot spawn ~ ~ ~ loot minecraft:lucky_block_loot");
		} else if ((LuckyBlockRoll >= 62.5D) && (LuckyBlockRoll < 75D)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The creeper is first placed at the exact double coordinates with a random yaw in
				// [0, 360) and pitch 0. This placement has to come first so that
				// BlockPos(entityToSpawn) reads the spawn spot for the local difficulty passed to
				// func_213386_a. Only then is the creeper added to the world with func_217376_c.
				Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			// The lightning bolt does not depend on the creeper check above; it needs only a
			// ServerWorld. It uses the int-truncated coordinates and passes false as its last
			// argument.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, false));
		} else if ((LuckyBlockRoll >= 75D) && (LuckyBlockRoll < 87.5D)) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"loot spawn ~ ~ ~ loot minecraft:lucky_block_loot");
		} else if ((LuckyBlockRoll >= 87.5D) && (LuckyBlockRoll < 100D)) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"loot spawn ~ ~ ~ loot minecraft:lucky_block_loot");
		}
	}
}
