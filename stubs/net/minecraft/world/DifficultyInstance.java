// Stand-in for Minecraft's DifficultyInstance class.
package net.minecraft.world;

public class DifficultyInstance {
}
