// Stand-in for the host (Forge for Minecraft 1.12.2): the item, block and biome registries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {

	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>(new RegistryNamespaced<>());
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>(new RegistryNamespaced<>());
	/** The same table as Biome.REGISTRY, as in the host. */
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>(Biome.field_185377_q);
}
