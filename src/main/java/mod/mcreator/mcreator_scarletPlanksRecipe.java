/*
 * When load runs, registers a shapeless crafting recipe: four scarletWood items anywhere in the
 * grid yield a stack of four scarletPlanks. The recipe id is alfamodbeta040:scarletplanksrecipe
 * and its group is custom.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_scarletPlanksRecipe extends alfamodbeta040.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_scarletPlanks.block, 4);
		// One separate ingredient per required item; shapeless matching ignores slot positions,
		// only the count of four matters.
		Ingredient recipe[] = {
				Ingredient.func_193369_a(new ItemStack(mcreator_scarletWood.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_scarletWood.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_scarletWood.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_scarletWood.block, 1))
				};
		GameRegistry.addShapelessRecipe(new ResourceLocation("alfamodbeta040:scarletplanksrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
