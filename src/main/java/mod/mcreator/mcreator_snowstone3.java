/*
 * When load runs, registers a shaped recipe that turns seven snowstoneDust into one snowstoneArmor
 * legs item, under id alfamodbeta040:snowstone3.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_snowstone3 extends alfamodbeta040.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_snowstoneArmor.legs, 1);
		// Key digits are slot indices, row times three plus column. The top row is full, while
		// slots 4 and 7 in the centre column are empty below it: 3 + 2 + 2 = 7 dust.
		Object[] recipe = {
				"012",
				"3 5",
				"6 8",
				'0',Ingredient.func_193369_a(new ItemStack(mcreator_snowstoneDust.block, 1)),
				'1',Ingredient.func_193369_a(new ItemStack(mcreator_snowstoneDust.block, 1)),
				'2',Ingredient.func_193369_a(new ItemStack(mcreator_snowstoneDust.block, 1)),
				'3',Ingredient.func_193369_a(new ItemStack(mcreator_snowstoneDust.block, 1)),
				'5',Ingredient.func_193369_a(new ItemStack(mcreator_snowstoneDust.block, 1)),
				'6',Ingredient.func_193369_a(new ItemStack(mcreator_snowstoneDust.block, 1)),
				'8',Ingredient.func_193369_a(new ItemStack(mcreator_snowstoneDust.block, 1))
				};
		GameRegistry.addShapedRecipe(new ResourceLocation("alfamodbeta040:snowstone3"), new ResourceLocation("custom"), recStack, recipe);
	}

}
