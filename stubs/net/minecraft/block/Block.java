// Stand-in for the host (Minecraft 1.12.2 with Forge): a block with its material, tab, hardness, sound and harvest tool.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	private final Material material;
	private final Map<Integer, IBlockState> states = new HashMap<Integer, IBlockState>();
	private float hardness;
	private float resistance;
	private SoundType soundType;
	private CreativeTabs tab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
	}

	/** getDefaultState */
	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	/** getStateFromMeta: one state for each meta, always the same object. */
	public IBlockState func_176203_a(int meta) {
		// A plain Block in the host returns its default state for every meta, but this stub keeps
		// a separate state per meta.
		IBlockState state = states.get(meta);
		if (state == null)
			states.put(meta, state = new State(this, meta));
		return state;
	}

	public int getMetaFromState(IBlockState state) {
		// The host gives 0 for a block without properties, but this stub gives the stored meta.
		return ((State) state).meta;
	}

	/**
	 * The name is dropped here, while the host keeps it as the translation key.
	 */
	public Block func_149663_c(String unlocalizedName) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	protected Block func_149672_a(SoundType soundType) {
		this.soundType = soundType;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public boolean isAir(IBlockState state, World world, BlockPos pos) {
		return material == Material.AIR;
	}

	public boolean isLeaves(IBlockState state, World world, BlockPos pos) {
		return material == Material.LEAVES;
	}

	/** Called on the ground under a tree that grows; the host turns grass into dirt, which this stand-in lacks. */
	public void onPlantGrow(IBlockState state, World world, BlockPos pos, BlockPos source) {
	}

	public Material getMaterial() {
		return material;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	@Override
	public String toString() {
		return getRegistryName() + " (" + material + ", " + soundType + " sound, hardness " + hardness + ", resistance " + resistance
				+ (harvestTool == null ? "" : ", " + harvestTool + " level " + harvestLevel) + ")";
	}

	private static final class State implements IBlockState {

		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public String toString() {
			return block.getRegistryName() + (meta == 0 ? "" : "[meta " + meta + "]");
		}
	}
}
