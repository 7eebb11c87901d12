/*
 * Adds, under sort id 37, a supplier for the block and one for its block item; the item supplier
 * reads the block's holder when it is called and takes that block's registry name. In the removal
 * hook, the parent removal runs before the procedure, so the procedure sees the position already
 * cleared. The procedure gets the coordinates as ints, plus the world, in a string-keyed map.
 */
package net.mcreator.timothyores.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.timothyores.TimothyoresModElements;
import net.mcreator.timothyores.procedures.LuckyBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the lucky block and its item; breaking it runs the lucky block procedure at its
 * position.
 */
@TimothyoresModElements.ModElement.Tag
public class LuckyBlockBlock extends TimothyoresModElements.ModElement {
	/**
	 * Stays null until Forge fills it after block registration; read any earlier, the item
	 * supplier would throw on getRegistryName.
	 */
	@ObjectHolder("timothyores:lucky_block")
	public static final Block block = null;
	public LuckyBlockBlock(TimothyoresModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("lucky_block");
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// The parent's result is passed back unchanged, whatever the procedure does.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The keys must be exactly x, y, z and world; a map lacking world makes the
				// procedure print a report and give no outcome, as LuckyBlockBlockTest checks.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				LuckyBlockBlockDestroyedByPlayerProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
