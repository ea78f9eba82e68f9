/*
 * Adds a furnace recipe when load runs: one silverOre smelts into one silverBar and grants 1
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_silver1 extends alfamodbeta040.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack smeltStack = new ItemStack(mcreator_silverBar.block, 1);

		GameRegistry.addSmelting(new ItemStack(mcreator_silverOre.block, 1), smeltStack, 1f);
	}

}
