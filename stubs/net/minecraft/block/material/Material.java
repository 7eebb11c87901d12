// Stand-in for Minecraft's Material class.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151567_E = new Material();
	public static final Material field_151576_e = new Material();
}
