/*
 * Adds, under sort id 5, one supplier for a plain item named timothyingot with a stack size of 64;
 * the static holder stays null until Forge's item registration fills it, and the tests check that
 * the armour and tools take it as repair material.
 */
package net.mcreator.timothyores.item;

import net.mcreator.timothyores.TimothyoresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ingot that repairs the armour and the tools.
 */
@TimothyoresModElements.ModElement.Tag
public class TimothyingotItem extends TimothyoresModElements.ModElement {
	@ObjectHolder("timothyores:timothyingot")
	public static final Item item = null;
	public TimothyingotItem(TimothyoresModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)) {
		}.setRegistryName("timothyingot"));
	}
}
