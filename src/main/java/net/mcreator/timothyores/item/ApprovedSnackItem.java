/*
 * Registers a stackable food item that runs ApprovedSnackFoodEatenProcedure with the eater each
 * time an entity finishes eating one. initElements queues a supplier in the shared item list. The
 * game builds FoodItemCustom from that supplier at registration, and Forge fills the item field
 * afterwards.
 */
package net.mcreator.timothyores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.timothyores.TimothyoresModElements;
import net.mcreator.timothyores.procedures.ApprovedSnackFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TimothyoresModElements.ModElement.Tag
public class ApprovedSnackItem extends TimothyoresModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered approved_snack item, so read it only after
	 * registration.
	 */
	@ObjectHolder("timothyores:approved_snack")
	public static final Item item = null;
	public ApprovedSnackItem(TimothyoresModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size 64, common rarity, food with 50 hunger and 2.0 saturation that can be
			// eaten when full.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(50).func_221454_a(2f).func_221455_b().func_221453_d()));
			setRegistryName("approved_snack");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call applies the food's hunger and saturation first, so the procedure runs
			// after the eater has been fed.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// This map is the procedure's only input; here it holds just the eater under the
				// key entity.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ApprovedSnackFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
