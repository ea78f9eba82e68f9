/*
 * Adds a furnace recipe in which one copper ore smelts into one copper bar, with 1 as the
 * experience value; both items are read from the static block fields of their classes when load
 * runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copper1 extends alfamodbeta040.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_copperBar.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_copperOre.block, 1), smeltStack, 1f);
	}
}
