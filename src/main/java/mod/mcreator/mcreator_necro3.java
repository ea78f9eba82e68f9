/*
 * Registers the shaped recipe that crafts the necro armor leggings from seven fossil blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_necro3 extends alfamodbeta040.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_necroArmor.legs, 1);
		// The full top row and both outer columns hold fossil, and cells 4 and 7, the middle of
		// the lower two rows, stay empty. For example, row "3 5" fills only cells 3 and 5.
		Object[] recipe = { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fossil.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fossil.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fossil.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fossil.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fossil.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fossil.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fossil.block, 1) }) };
		// The id alfamodbeta040:necro3 must stay different from the other necro recipe ids, which
		// share the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("alfamodbeta040:necro3"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
