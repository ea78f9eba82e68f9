/*
 * When load runs, registers a shaped recipe: two scarletPlanks stacked in the grid's middle column
 * make four scarletStick items, under id alfamodbeta040:scarletstickrecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_scarletStickRecipe extends alfamodbeta040.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_scarletStick.block, 4);
		// Each character is one slot and spaces are empty; keys 4 and 7 map to the same planks
		// ingredient, marking the middle and bottom centre slots.
		Object[] recipe = {
				"   ",
				" 4 ",
				" 7 ",
				'4',Ingredient.func_193369_a(new ItemStack(mcreator_scarletPlanks.block, 1)),
				'7',Ingredient.func_193369_a(new ItemStack(mcreator_scarletPlanks.block, 1))
				};
		GameRegistry.addShapedRecipe(new ResourceLocation("alfamodbeta040:scarletstickrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
