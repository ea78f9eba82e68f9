// Stand-in for the host (Minecraft 1.12.2): the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150350_a = new Block(Material.AIR).setRegistryName("minecraft:air");
	public static final Block field_150349_c = new Block(Material.GRASS).setRegistryName("minecraft:grass");
	/** Sand; its meta 1 is red sand. */
	public static final Block field_150354_m = new Block(Material.field_151595_p).setRegistryName("minecraft:sand");
	public static final Block field_150362_t = new Block(Material.LEAVES).setRegistryName("minecraft:leaves");
}
