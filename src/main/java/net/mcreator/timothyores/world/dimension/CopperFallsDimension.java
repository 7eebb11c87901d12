/*
 * Adds, under sort id 40, suppliers for the portal block and the copper_falls item, and gives the
 * portal a flood fill. The fill explores from pos in one vertical plane at a time, x-y first and
 * then z-y, and treats gold as a wall. It writes portal blocks only if the whole explored region
 * is air and stays under 21 cells on every axis.
 */
package net.mcreator.timothyores.world.dimension;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.timothyores.TimothyoresModElements;
import net.mcreator.timothyores.item.CopperFallsItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Copper Falls portal block and its igniter.
 */
@TimothyoresModElements.ModElement.Tag
public class CopperFallsDimension extends TimothyoresModElements.ModElement {
	@ObjectHolder("timothyores:copper_falls_portal")
	public static final CustomPortalBlock portal = null;
	public CopperFallsDimension(TimothyoresModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CopperFallsItem().setRegistryName("copper_falls"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("copper_falls_portal");
		}

		/**
		 * Fills the opening of air around pos with the portal, where gold blocks close it on every
		 * side in one vertical plane (x-y, else z-y) and it is at most 21 by 21; else changes
		 * nothing.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Each plane restarts with fresh state; the first plane that closes is filled and the
			// method returns, so an opening closed in both planes is filled in x-y.
			for (Direction[] plane : new Direction[][]{{Direction.EAST, Direction.WEST}, {Direction.NORTH, Direction.SOUTH}}) {
				Set<BlockPos> opening = new HashSet<>();
				Deque<BlockPos> todo = new ArrayDeque<>();
				todo.add(pos);
				// Bounding box of the cells taken so far, seeded with pos; the axis normal to the
				// plane never changes.
				int[] low = {pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()}, high = low.clone();
				boolean closed = true;
				while (closed && !todo.isEmpty()) {
					BlockPos at = todo.pop();
					Block block = world.func_180495_p(at).func_177230_c();
					// Gold is a wall and is never entered, and a cell already taken is skipped, so
					// the search ends even inside a closed frame. If pos is gold, nothing is
					// taken, the plane counts as closed and the method returns without placing
					// anything.
					if (block == Blocks.field_150340_R || !opening.add(at))
						continue;
					int[] coords = {at.func_177958_n(), at.func_177956_o(), at.func_177952_p()};
					for (int i = 0; i < 3; i++) {
						low[i] = Math.min(low[i], coords[i]);
						high[i] = Math.max(high[i], coords[i]);
						// A span of 21 or more on any axis fails the plane: a 21-wide opening from
						// x 1 to 21 spans 20 and passes, while a 22-wide one spans 21 and fails.
						// This limit also ends a search that has no frame.
						closed &= high[i] - low[i] < 21;
					}
					// Any other block, including an existing portal, fails the plane; pos is the
					// first cell checked, so a pos that is not air fails at once.
					closed &= block == Blocks.field_150350_a;
					for (Direction direction : new Direction[]{Direction.UP, Direction.DOWN, plane[0], plane[1]})
						todo.add(at.func_177972_a(direction));
				}
				if (closed) {
					// Flag 3 notifies neighbours and also sends the change to clients.
					for (BlockPos at : opening)
						world.func_180501_a(at, func_176223_P(), 3);
					return;
				}
			}
		}
	}
}
