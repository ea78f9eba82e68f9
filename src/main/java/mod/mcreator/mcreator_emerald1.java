/*
 * Registers a shaped recipe that crafts one emerald rod from three of the same vanilla item placed
 * down the middle column of the grid; each row string is three characters wide and the digit keys
 * map to their ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emerald1 extends alfamodbeta040.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldRod.block, 1);
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)) };
		// The recipe name alfamodbeta040:emerald1 must be unique among recipes, while the custom
		// group is the same one the amethyst rod recipe uses.
		GameRegistry.addShapedRecipe(new ResourceLocation("alfamodbeta040:emerald1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
