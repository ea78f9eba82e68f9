/*
 * When load runs, registers a shaped recipe that turns four snowstoneDust into snowstoneArmor
 * boots, under id alfamodbeta040:snowstone4.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_snowstone4 extends alfamodbeta040.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_snowstoneArmor.boots, 1);
		// Key digits are slot indices, row times three plus column. The top row is blank, and only
		// the side slots 3, 5, 6 and 8 of the lower rows take dust.
		Object[] recipe = {
				"   ",
				"3 5",
				"6 8",
				'3',Ingredient.func_193369_a(new ItemStack(mcreator_snowstoneDust.block, 1)),
				'5',Ingredient.func_193369_a(new ItemStack(mcreator_snowstoneDust.block, 1)),
				'6',Ingredient.func_193369_a(new ItemStack(mcreator_snowstoneDust.block, 1)),
				'8',Ingredient.func_193369_a(new ItemStack(mcreator_snowstoneDust.block, 1))
				};
		GameRegistry.addShapedRecipe(new ResourceLocation("alfamodbeta040:snowstone4"), new ResourceLocation("custom"), recStack, recipe);
	}

}
