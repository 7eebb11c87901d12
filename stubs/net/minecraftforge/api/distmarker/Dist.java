// Stand-in for Forge's Dist enum.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
