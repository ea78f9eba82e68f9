/*
 * When load runs, registers a shaped recipe for one snowstoneSword, under id
 * alfamodbeta040:snowstone5.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_snowstone5 extends alfamodbeta040.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_snowstoneSword.block, 1);
		// The centre column runs top to bottom as slots 1, 4 and 7: two snowstoneDust above one
		// ironRod, with every other slot empty.
		Object[] recipe = {
				" 1 ",
				" 4 ",
				" 7 ",
				'1',Ingredient.func_193369_a(new ItemStack(mcreator_snowstoneDust.block, 1)),
				'4',Ingredient.func_193369_a(new ItemStack(mcreator_snowstoneDust.block, 1)),
				'7',Ingredient.func_193369_a(new ItemStack(mcreator_ironRod.block, 1))
				};
		GameRegistry.addShapedRecipe(new ResourceLocation("alfamodbeta040:snowstone5"), new ResourceLocation("custom"), recStack, recipe);
	}

}
