/*
 * Tool with 64 points of durability. When used on a block face, it calls the copper falls portal
 * spawner on the neighbouring block if that block is air, then wears one point off. The edit check
 * runs first and returns FAIL without spawning or wearing anything.
 */
package net.mcreator.timothyores.item;

import net.mcreator.timothyores.world.dimension.CopperFallsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CopperFallsItem extends Item {
    @ObjectHolder("timothyores:copper_falls")
    public static final Item item = null;

    public CopperFallsItem() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
	    // The target is the block beside the clicked face; for example, clicking the top of a
	    // block at y=64 aims at y=65.
	    BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
	    ItemStack itemstack = context.func_195996_i();
	    World world = context.func_195991_k();
	     //as a precaution, do nothing when the player is in an adventure mode. 
         if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
             return ActionResultType.FAIL;
         }
        if (world.func_175623_d(pos)) {
	        CopperFallsDimension.portal.portalSpawn(world, pos);
        }
	    // Durability is spent on every permitted use, even when the target isn't air; the callback
	    // plays the break animation for the hand that was used.
	    itemstack.func_222118_a(1, entity, (c) -> {
		    c.func_213334_d(context.func_221531_n());
	    });
        return ActionResultType.SUCCESS;
    }
}
