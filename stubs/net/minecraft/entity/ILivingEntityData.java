// Stand-in for Minecraft's ILivingEntityData interface.
package net.minecraft.entity;

public interface ILivingEntityData {
}
