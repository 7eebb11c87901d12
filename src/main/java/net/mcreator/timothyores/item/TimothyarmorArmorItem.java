/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots on it, each as
 * a deferred supplier in the shared item list. The material's per-slot arrays are indexed by the
 * slot's index, and all four items share the material instance and the same texture rule. The
 * static fields receive the registered items from ObjectHolder and are null before registration.
 */
package net.mcreator.timothyores.item;

import net.mcreator.timothyores.TimothyoresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TimothyoresModElements.ModElement.Tag
public class TimothyarmorArmorItem extends TimothyoresModElements.ModElement {

	@ObjectHolder("timothyores:timothyarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("timothyores:timothyarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("timothyores:timothyarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("timothyores:timothyarmor_armor_boots")
	public static final Item boots = null;
	public TimothyarmorArmorItem(TimothyoresModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index 0 is feet, 1 legs, 2 chest and 3 head. Durability is therefore 1950
				// for boots, 2250 for leggings, 2400 for the chestplate (16 * 150) and 1650 for
				// the helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index: boots 20, leggings 60, chestplate 50 and helmet
				// 20, so a full set totals 150.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This is called on demand, so the ingot field is read after registration has
				// filled it.
				return Ingredient.func_193369_a(new ItemStack(TimothyingotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "timothyarmor_armor";
			}

			public float func_200901_e() {
				// Zero toughness means protection comes from the armor points alone.
				return 0f;
			}
		};
		// Each piece gets its own supplier, but all of them capture the one armormaterial built
		// above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from layer_2 and every other slot renders from layer_1; slot is
				// the slot currently being drawn, not the item's own slot.
				return "timothyores:textures/models/armor/timothyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("timothyarmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "timothyores:textures/models/armor/timothyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("timothyarmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "timothyores:textures/models/armor/timothyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("timothyarmor_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "timothyores:textures/models/armor/timothyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("timothyarmor_armor_boots"));
	}
}
