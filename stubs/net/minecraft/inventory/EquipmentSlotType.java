// Stand-in for Minecraft's EquipmentSlotType enum: the armour slots, indexed boots to helmet.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
