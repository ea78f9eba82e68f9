// Stand-in for the host (Minecraft 1.12.2): an item with its tab, stack size and durability.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	protected int field_77777_bU = 64;
	private int maxDamage;
	private CreativeTabs tab;

	/** The item form registered for a block, or null where none is. */
	public static Item getItemFromBlock(Block block) {
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ItemBlock && ((ItemBlock) item).getBlock() == block)
				return item;
		// The host returns the air item here, not null.
		return null;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/**
	 * The name is dropped here, while the host keeps it as the translation key.
	 */
	public Item func_77655_b(String unlocalizedName) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	/** A tool's material, made by EnumHelper.addToolMaterial. */
	public static class ToolMaterial {

		public final String name;
		public final int maxUses;
		public final int enchantability;

		public ToolMaterial(String name, int maxUses, int enchantability) {
			this.name = name;
			this.maxUses = maxUses;
			this.enchantability = enchantability;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
