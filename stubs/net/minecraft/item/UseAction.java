// Stand-in for Minecraft's UseAction enum.
package net.minecraft.item;

public enum UseAction {
	EAT
}
