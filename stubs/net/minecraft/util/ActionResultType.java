// Stand-in for Minecraft's ActionResultType enum.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
