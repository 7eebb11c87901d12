/*
 * Registers a pickaxe in the tools tab on an anonymous tier. The tier gives 6280 uses, mining
 * speed 200, attack damage 18, harvest level 20 and enchantability 150, and it repairs with
 * TimothyingotItem.item. ObjectHolder fills the item field after registration.
 */
package net.mcreator.timothyores.item;

import net.mcreator.timothyores.TimothyoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TimothyoresModElements.ModElement.Tag
public class TimothytoolsPickaxeItem extends TimothyoresModElements.ModElement {
	@ObjectHolder("timothyores:timothytools_pickaxe")
	public static final Item item = null;
	public TimothytoolsPickaxeItem(TimothyoresModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The int 1 is added to the tier's 18 for 19 attack damage, and -3f is the attack speed
		// modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// This is evaluated when repair is checked, after the ingot field has been filled.
				return Ingredient.func_193369_a(new ItemStack(TimothyingotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("timothytools_pickaxe"));
	}
}
