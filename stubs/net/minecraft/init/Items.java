// Stand-in for the host (Minecraft 1.12.2): the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151166_bC = new Item().setRegistryName("minecraft:emerald");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
}
