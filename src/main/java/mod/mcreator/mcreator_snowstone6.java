/*
 * When load runs, registers a shaped recipe for one snowstonePickaxe, under id
 * alfamodbeta040:snowstone6.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_snowstone6 extends alfamodbeta040.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_snowstonePickaxe.block, 1);
		// Key digits are slot indices. Slots 0 to 2 put three snowstoneDust across the top, and
		// slots 4 and 7 put two ironRod down the centre column.
		Object[] recipe = {
				"012",
				" 4 ",
				" 7 ",
				'0',Ingredient.func_193369_a(new ItemStack(mcreator_snowstoneDust.block, 1)),
				'1',Ingredient.func_193369_a(new ItemStack(mcreator_snowstoneDust.block, 1)),
				'2',Ingredient.func_193369_a(new ItemStack(mcreator_snowstoneDust.block, 1)),
				'4',Ingredient.func_193369_a(new ItemStack(mcreator_ironRod.block, 1)),
				'7',Ingredient.func_193369_a(new ItemStack(mcreator_ironRod.block, 1))
				};
		GameRegistry.addShapedRecipe(new ResourceLocation("alfamodbeta040:snowstone6"), new ResourceLocation("custom"), recStack, recipe);
	}

}
