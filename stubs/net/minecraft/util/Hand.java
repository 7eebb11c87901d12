// Stand-in for Minecraft's Hand enum.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
