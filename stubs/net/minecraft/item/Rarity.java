// Stand-in for Minecraft's Rarity enum.
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE
}
