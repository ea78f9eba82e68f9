// Stand-in for the host (Minecraft 1.12.2): the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {

	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	/** The block's tab, as in the host. */
	@Override
	public CreativeTabs getCreativeTab() {
		return block.getCreativeTab();
	}
}
