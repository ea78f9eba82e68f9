/*
 * When load runs, registers a shaped recipe that turns five snowstoneDust into one snowstoneArmor
 * helmet, under id alfamodbeta040:snowstone1.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_snowstone1 extends alfamodbeta040.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_snowstoneArmor.helmet, 1);
		// Key digits are slot indices, row times three plus column. So 0, 1 and 2 fill the top
		// row, and 3 and 5 fill the middle row's ends, leaving its centre and the whole bottom row
		// empty: 3 + 2 = 5 dust.
		Object[] recipe = {
				"012",
				"3 5",
				"   ",
				'0',Ingredient.func_193369_a(new ItemStack(mcreator_snowstoneDust.block, 1)),
				'1',Ingredient.func_193369_a(new ItemStack(mcreator_snowstoneDust.block, 1)),
				'2',Ingredient.func_193369_a(new ItemStack(mcreator_snowstoneDust.block, 1)),
				'3',Ingredient.func_193369_a(new ItemStack(mcreator_snowstoneDust.block, 1)),
				'5',Ingredient.func_193369_a(new ItemStack(mcreator_snowstoneDust.block, 1))
				};
		GameRegistry.addShapedRecipe(new ResourceLocation("alfamodbeta040:snowstone1"), new ResourceLocation("custom"), recStack, recipe);
	}

}
