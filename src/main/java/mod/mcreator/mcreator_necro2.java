/*
 * Registers the shaped recipe that crafts the necro armor body from eight fossil blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_necro2 extends alfamodbeta040.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_necroArmor.body, 1);
		// Every cell from 0 to 8 holds a fossil block except cell 1, the top middle. This is the
		// only necro recipe whose bottom row is completely filled.
		Object[] recipe = { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fossil.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fossil.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fossil.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fossil.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fossil.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fossil.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fossil.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fossil.block, 1) }) };
		// The group "custom" is shared by the necro recipes, so only the id alfamodbeta040:necro2
		// tells this recipe apart from the others.
		GameRegistry.addShapedRecipe(new ResourceLocation("alfamodbeta040:necro2"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
