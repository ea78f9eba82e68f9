// Stand-in for the host (Minecraft 1.12.2): a world that keeps block states by position, air elsewhere, 256 high.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {

	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

	/** getHeight */
	public int func_72800_K() {
		return 256;
	}

	/** getBlockState */
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** isAirBlock */
	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	/** Refused outside the build height, as in the host. */
	public boolean setBlockState(BlockPos pos, IBlockState state) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= func_72800_K())
			return false;
		states.put(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), state);
		return true;
	}

	/** How many positions hold a block that was set. */
	public int size() {
		return states.size();
	}
}
