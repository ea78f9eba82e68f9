// Stand-in for the host (Minecraft 1.12.2): the base of a tree feature.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree {

	public WorldGenAbstractTree(boolean notify) {
	}

	/** generate: true where a tree grew. */
	public abstract boolean func_180709_b(World world, Random rand, BlockPos position);

	/** setBlockAndNotifyAdequately */
	protected void func_175903_a(World world, BlockPos pos, IBlockState state) {
		world.setBlockState(pos, state);
	}

	/** canGrowInto */
	protected boolean func_150523_a(Block block) {
		return block.getMaterial() == Material.AIR || block.getMaterial() == Material.LEAVES || block == Blocks.field_150349_c;
	}

	/** generateSaplings */
	public void func_180711_a(World world, Random random, BlockPos pos) {
	}

	/** setDirtAt */
	protected void func_175921_a(World world, BlockPos pos) {
	}
}
