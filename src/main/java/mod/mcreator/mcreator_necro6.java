/*
 * Registers the shaped recipe that crafts the necro pickaxe from three fossil blocks and two
 * scarletSticks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_necro6 extends alfamodbeta040.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_necroPickaxe.block, 1);
		// Fossil fills the top row (cells 0 to 2), and scarletSticks take cells 4 and 7 beneath
		// its middle. Cells 3, 5, 6 and 8 stay blank.
		Object[] recipe = { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fossil.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fossil.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fossil.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_scarletStick.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_scarletStick.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("alfamodbeta040:necro6"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
