// Stand-in for Minecraft's Entity class: position, angles and persistent data.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public class Entity {
	public double x, y, z;
	public float yaw, pitch;
	private final CompoundNBT persistentData = new CompoundNBT();

	/**
	 * Ignores the world, which Minecraft's Entity keeps.
	 */
	public Entity(World world) {
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}
}
