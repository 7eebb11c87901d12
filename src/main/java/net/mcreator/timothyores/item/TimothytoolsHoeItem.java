/*
 * Registers a hoe in the tools tab on its own anonymous tier. The tier gives 6280 uses, efficiency
 * 24, attack damage 18, harvest level 20 and enchantability 140, and it repairs with
 * TimothyingotItem.item. The tier is created inside the supplier, so each run of the supplier
 * builds a fresh one.
 */
package net.mcreator.timothyores.item;

import net.mcreator.timothyores.TimothyoresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TimothyoresModElements.ModElement.Tag
public class TimothytoolsHoeItem extends TimothyoresModElements.ModElement {
	@ObjectHolder("timothyores:timothytools_hoe")
	public static final Item item = null;
	public TimothytoolsHoeItem(TimothyoresModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Unlike the other tool constructors here, this one takes only an attack speed of -3f and
		// no damage value.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TimothyingotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("timothytools_hoe"));
	}
}
