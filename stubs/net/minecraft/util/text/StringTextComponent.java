// Stand-in for Minecraft's StringTextComponent class.
package net.minecraft.util.text;

public class StringTextComponent {
	/**
	 * The text is dropped here, while Minecraft keeps it for display.
	 */
	public StringTextComponent(String text) {
	}
}
