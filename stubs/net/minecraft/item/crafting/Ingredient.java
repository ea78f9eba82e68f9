// Stand-in for the host (Minecraft 1.12.2): what one recipe slot accepts.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Ingredient {

	private final List<ItemStack> stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = Arrays.asList(stacks);
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		// All-empty stacks still give a new ingredient here; the host returns its shared empty
		// one.
		return new Ingredient(stacks);
	}

	public List<ItemStack> getMatchingStacks() {
		return stacks;
	}

	@Override
	public String toString() {
		return stacks.size() == 1 ? String.valueOf(stacks.get(0).func_77973_b()) : stacks.toString();
	}
}
