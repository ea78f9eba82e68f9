/*
 * When load runs, registers a shaped recipe that turns eight snowstoneDust into one snowstoneArmor
 * body, under id alfamodbeta040:snowstone2.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_snowstone2 extends alfamodbeta040.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_snowstoneArmor.body, 1);
		// Key digits are slot indices, row times three plus column. Digit 1 is missing, so only
		// the top centre stays empty. The top row gives 2 dust and the two full rows give 3 each:
		// 2 + 3 + 3 = 8.
		Object[] recipe = {
				"0 2",
				"345",
				"678",
				'0',Ingredient.func_193369_a(new ItemStack(mcreator_snowstoneDust.block, 1)),
				'2',Ingredient.func_193369_a(new ItemStack(mcreator_snowstoneDust.block, 1)),
				'3',Ingredient.func_193369_a(new ItemStack(mcreator_snowstoneDust.block, 1)),
				'4',Ingredient.func_193369_a(new ItemStack(mcreator_snowstoneDust.block, 1)),
				'5',Ingredient.func_193369_a(new ItemStack(mcreator_snowstoneDust.block, 1)),
				'6',Ingredient.func_193369_a(new ItemStack(mcreator_snowstoneDust.block, 1)),
				'7',Ingredient.func_193369_a(new ItemStack(mcreator_snowstoneDust.block, 1)),
				'8',Ingredient.func_193369_a(new ItemStack(mcreator_snowstoneDust.block, 1))
				};
		GameRegistry.addShapedRecipe(new ResourceLocation("alfamodbeta040:snowstone2"), new ResourceLocation("custom"), recStack, recipe);
	}

}
