// Stand-in for Minecraft's SpawnReason enum.
package net.minecraft.entity;

public enum SpawnReason {
	MOB_SUMMONED
}
