/*
 * Registers one shaped recipe that turns three Items.field_151042_j into a single iron rod.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironRodRecipe extends alfamodbeta040.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ironRod.block, 1);
		// Pattern keys number the grid cells 0 to 8 row by row, so '1', '4' and '7' form the
		// middle column, each mapped to an identical ingredient.
		Object[] recipe = { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("alfamodbeta040:ironrodrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
