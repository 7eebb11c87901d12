/*
 * Registers a sword in the same combat tab as the armor, on an anonymous tier. The tier gives 6280
 * uses, efficiency 24, harvest level 20 and enchantability 140, and it repairs with
 * TimothyingotItem.item. ObjectHolder fills the item field after registration.
 */
package net.mcreator.timothyores.item;

import net.mcreator.timothyores.TimothyoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TimothyoresModElements.ModElement.Tag
public class TimothytoolsSwordItem extends TimothyoresModElements.ModElement {
	@ObjectHolder("timothyores:timothytools_sword")
	public static final Item item = null;
	public TimothytoolsSwordItem(TimothyoresModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The sword's own 3 is added to the tier's 9998 for 10001 attack damage, and -3f is the
		// attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 9998f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("timothytools_sword"));
	}
}
