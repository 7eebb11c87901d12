// Stand-in for Minecraft's Effect class.
package net.minecraft.potion;

public class Effect {
}
