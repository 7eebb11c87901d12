// Stand-in for Minecraft's Blocks class: air and the gold block.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null);
	public static final Block field_150340_R = new Block(null);
}
