/*
 * Defines a custom biome and the tree it generates. The static initializer builds one
 * BiomeGenCustom when the class is first initialized, and load later registers that same instance
 * with Forge, tags it in the BiomeDictionary and adds it to the BiomeManager lists. Inside the
 * biome, func_150567_a returns a fresh CustomTree, whose func_180709_b checks space and ground,
 * then places a leaf canopy and finally the trunk.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_iceLand extends alfamodbeta040.ModElement {

	/**
	 * The single shared biome instance; the static block assigns it before load or any instance
	 * method can read it.
	 */
	public static BiomeGenCustom biome;

	static {
		Biome.BiomeProperties biomeproperties = new Biome.BiomeProperties("iceLand");
		biomeproperties.func_185395_b(0.5f);
		biomeproperties.func_185398_c(0.1f);
		biomeproperties.func_185400_d(0.2f);
		biomeproperties.func_185410_a(0.5f);
		biomeproperties.func_185402_a(-9003872);
		biome = new BiomeGenCustom(biomeproperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The registry name this call depends on is set in the BiomeGenCustom constructor, so it
		// has to change there if it changes at all.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}

	/**
	 * The constructor fixes the biome's blocks, decorator settings and spawn lists; the overridden
	 * color methods return constants whatever position or temperature they are given.
	 */
	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom(Biome.BiomeProperties biomeProperties) {
			super(biomeProperties);
			setRegistryName("iceLand");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = mcreator_snowstone.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so the five entries added below are the only
			// spawns and the other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and group size 1 to 5, so the five entity types are equally
			// likely to be picked from this list.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityStray.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPolarBear.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityHusk.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySnowman.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySquid.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// pos is never read, so this value is the same everywhere in the biome; the method
			// below returns the same constant.
			return -983043;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -983043;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -1;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// The Random argument is not used; the tree's shape comes from the Random later passed
			// to func_180709_b.
			return new CustomTree();
		}

	}

	static class CustomTree extends WorldGenAbstractTree {

		public CustomTree() {
			super(false);
		}

		// Grows a tree only on grass or snowstone: leaves canopy at the top, then the trunk.
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// The height is 10, 11 or 12, because nextInt(3) yields 0 to 2.
			int height = rand.nextInt(3) + 10;
			boolean canGrow = true;
			// Example: if func_72800_K returns 256 and height is 12, this test admits a base up to
			// 243, but at 243 the top layer y = 256 fails the y check below, so 242 is the highest
			// base that can grow.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= worldIn.func_72800_K()) {
				for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; ++y) {
					// Check radius by layer: 0 at the base, 2 on the top three layers and 1 in
					// between. With height 10 and base 64, that is y 64 at radius 0, 65 to 72 at
					// radius 1, and 73 to 75 at radius 2.
					int radius = 1;
					if (y == position.func_177956_o()) {
						radius = 0;
					}
					if (y >= position.func_177956_o() + 1 + height - 2) {
						radius = 2;
					}
					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
					for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius
							&& canGrow; ++x) {
						for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius
								&& canGrow; ++z) {
							// Because isReplaceable returns true for every position, only this y
							// test can clear canGrow. Once it is cleared, the x and z loops stop,
							// but the y loop still runs to its end without further effect.
							if (y >= 0 && y < worldIn.func_72800_K()) {
								if (!isReplaceable(worldIn, mutablePos.func_181079_c(x, y, z))) {
									canGrow = false;
								}
							} else {
								canGrow = false;
							}
						}
					}
				}
				if (!canGrow) {
					return false;
				}
				// Growth is allowed if either the block at position or the block below it is
				// Blocks.field_150349_c or the snowstone block. The comparison is by Block, so any
				// state of those blocks matches.
				Block ground = worldIn.func_180495_p(position).func_177230_c();
				Block groundBelow = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
				if (ground != Blocks.field_150349_c.func_176223_P().func_177230_c()
						&& ground != mcreator_snowstone.block.func_176223_P().func_177230_c()
						&& groundBelow != Blocks.field_150349_c.func_176223_P().func_177230_c()
						&& groundBelow != mcreator_snowstone.block.func_176223_P().func_177230_c()) {
					return false;
				}
				IBlockState state = worldIn.func_180495_p(position.func_177977_b());
				// This test is stricter than the first bounds test: base + height + 1 must be
				// below func_72800_K(). Failing it returns false without changing the world.
				if (position.func_177956_o() < worldIn.func_72800_K() - height - 1) {
					state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
					// There are four leaf layers, from base + height - 3 to base + height. fromTop
					// runs from -3 to 0, and because Java division truncates toward zero, leafRadius
					// is 2, 2, 1, 1.
					for (int leafY = position.func_177956_o() - 3 + height; leafY <= position.func_177956_o() + height; ++leafY) {
						int fromTop = leafY - (position.func_177956_o() + height);
						int leafRadius = 1 - fromTop / 2;
						for (int leafX = position.func_177958_n() - leafRadius; leafX <= position.func_177958_n() + leafRadius; ++leafX) {
							int dx = leafX - position.func_177958_n();
							for (int leafZ = position.func_177952_p() - leafRadius; leafZ <= position.func_177952_p() + leafRadius; ++leafZ) {
								int dz = leafZ - position.func_177952_p();
								// Non-corner cells always get leaves. Corners get them with chance
								// 1/2, except on the top layer (fromTop == 0), where they never do.
								// rand.nextInt(2) is drawn only for corner cells, so reordering
								// the terms changes the random sequence.
								if (Math.abs(dx) != leafRadius || Math.abs(dz) != leafRadius || rand.nextInt(2) != 0 && fromTop != 0) {
									BlockPos blockpos = new BlockPos(leafX, leafY, leafZ);
									state = worldIn.func_180495_p(blockpos);
									// Leaves replace only cells whose block reports isAir or
									// isLeaves, or is Blocks.field_150350_a; any other block
									// stays, leaving a gap in the canopy.
									if (state.func_177230_c().isAir(state, worldIn, blockpos)
											|| state.func_177230_c().isLeaves(state, worldIn, blockpos)
											|| state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
										this.func_175903_a(worldIn, blockpos,
												Blocks.field_150362_t.func_176203_a(2));
									}
								}
							}
						}
					}
					// The trunk goes in after the canopy and accepts leaf cells, so it replaces
					// the centre leaves of the lower three leaf layers. Example: height 11 at base
					// 64 gives leaves on 72 to 75 and trunk on 64 to 74.
					for (int dy = 0; dy < height; ++dy) {
						BlockPos upN = position.func_177981_b(dy);
						state = worldIn.func_180495_p(upN);
						if (state.func_177230_c().isAir(state, worldIn, upN)
								|| state.func_177230_c().isLeaves(state, worldIn, upN)
								|| state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
							this.func_175903_a(worldIn, position.func_177981_b(dy),
									mcreator_scarletWood.block.func_176223_P());
						}
					}
					return true;
				}
				return false;
			}
			return false;
		}

		@Override
		protected boolean func_150523_a(Block block) {
			return super.func_150523_a(block);
		}

		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		private void placeFruits(World worldIn, int limitToCheck, BlockPos pos, EnumFacing side) {
			// limitToCheck and side are ignored; only pos receives Blocks.field_150350_a's default
			// state.
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			// Besides pos, at most four positions below are written, and the walk stops earlier at
			// the first one for which func_175623_d is false.
			int i = 4;
			for (BlockPos blockpos = pos
					.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; blockpos = blockpos.func_177977_b()) {
				--i;
				this.addVine(worldIn, blockpos);
			}
		}

		public boolean isReplaceable(World world, BlockPos pos) {
			// Returning true here means the space scan in func_180709_b never rejects a cell for
			// what it contains.
			return true;
		}

	}

}
