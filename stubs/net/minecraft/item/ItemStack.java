// Stand-in for the host (Minecraft 1.12.2): a count of one item; a block with no item form makes an empty stack.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.getItemFromBlock(block), count);
	}

	/** getItem: null for an empty stack. */
	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : count + " x " + item;
	}
}
