// Stand-in for Minecraft's IFluidState interface.
package net.minecraft.fluid;

public interface IFluidState {
}
