/*
 * Registers the shaped recipe that crafts the necro sword from two fossil blocks and one
 * scarletStick.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_necro5 extends alfamodbeta040.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_necroSword.block, 1);
		// Cells 1, 4 and 7 are the middle column, so fossil sits at the top and middle and the
		// stick at the bottom.
		Object[] recipe = { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fossil.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fossil.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_scarletStick.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("alfamodbeta040:necro5"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
