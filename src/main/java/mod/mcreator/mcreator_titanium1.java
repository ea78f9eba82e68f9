/*
 * Adds a furnace recipe when load runs: one titaniumOre smelts into one titaniumBar and grants 1
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_titanium1 extends alfamodbeta040.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack smeltStack = new ItemStack(mcreator_titaniumBar.block, 1);

		GameRegistry.addSmelting(new ItemStack(mcreator_titaniumOre.block, 1), smeltStack, 1f);
	}

}
