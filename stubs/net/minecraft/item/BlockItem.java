// Stand-in for Minecraft's BlockItem class.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	/**
	 * The block is ignored here.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
	}
}
