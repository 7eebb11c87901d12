/*
 * Registers an axe in the tools tab on an anonymous tier. The tier gives 6280 uses, mining speed
 * 200, attack damage 18, harvest level 20 and enchantability 150, and it repairs with
 * TimothyingotItem.item.
 */
package net.mcreator.timothyores.item;

import net.mcreator.timothyores.TimothyoresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TimothyoresModElements.ModElement.Tag
public class TimothytoolsAxeItem extends TimothyoresModElements.ModElement {
	/**
	 * ObjectHolder fills this field once the axe is registered; it is null before then.
	 */
	@ObjectHolder("timothyores:timothytools_axe")
	public static final Item item = null;
	public TimothytoolsAxeItem(TimothyoresModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The axe's own damage of 1f is added to the tier's 18 for 19 bonus attack damage, and the
		// second 1f is its attack speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 200f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 150;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TimothyingotItem.item, 1));
			}
		}, 1f, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("timothytools_axe"));
	}
}
