// Stand-in for Minecraft's LightningBoltEntity class.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	/**
	 * Ignores effectOnly, unlike Minecraft.
	 */
	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		func_70012_b(x, y, z, 0, 0);
	}
}
