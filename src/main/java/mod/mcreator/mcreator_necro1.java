/*
 * Registers the shaped recipe that crafts the necro armor helmet from five fossil blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_necro1 extends alfamodbeta040.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_necroArmor.helmet, 1);
		// Keys name cells 0 to 8 row by row. The full top row and cells 3 and 5 of the middle row
		// hold fossil, while cell 4 and the whole bottom row stay empty.
		Object[] recipe = { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fossil.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fossil.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fossil.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fossil.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fossil.block, 1) }) };
		// The group "custom" is shared by the necro recipes, and the id alfamodbeta040:necro1 is
		// what keeps this one distinct.
		GameRegistry.addShapedRecipe(new ResourceLocation("alfamodbeta040:necro1"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
