/*
 * Registers a rare food item that runs SugarRushCubeFoodEatenProcedure with the eater each time an
 * entity finishes eating one. initElements queues a supplier in the shared item list. Forge builds
 * FoodItemCustom from that supplier at registration, and the item field is filled afterwards.
 */
package net.mcreator.timothyores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.timothyores.TimothyoresModElements;
import net.mcreator.timothyores.procedures.SugarRushCubeFoodEatenProcedure;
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
public class SugarRushCubeItem extends TimothyoresModElements.ModElement {
	/**
	 * Null until Forge injects the registered sugar_rush_cube item.
	 */
	@ObjectHolder("timothyores:sugar_rush_cube")
	public static final Item item = null;
	public SugarRushCubeItem(TimothyoresModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		/**
		 * The food builder sets no always-edible flag, so unlike the approved snack, this cube can
		 * only be eaten while the eater's hunger is not full.
		 */
		public FoodItemCustom() {
			// Stacks to 64 with rare rarity; restores 4 hunger with 0.2 saturation.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("sugar_rush_cube");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call applies the food first, so the procedure runs after the hunger gain.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SugarRushCubeFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
