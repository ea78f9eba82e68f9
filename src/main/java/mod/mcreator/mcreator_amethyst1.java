/*
 * Registers one shaped crafting recipe whose output is a single amethyst rod. The three row
 * strings are each three characters wide, and only the middle column is filled, so three amethyst
 * items stacked vertically are needed. The keys '1', '4' and '7' are each followed by the
 * ingredient they stand for, and a space leaves its slot empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amethyst1 extends alfamodbeta040.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_amethystRod.block, 1);
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block, 1)) };
		// The first ResourceLocation names the recipe and must not clash with another recipe; the
		// second is the group it shares with mcreator_emerald1.
		GameRegistry.addShapedRecipe(new ResourceLocation("alfamodbeta040:amethyst1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
