/*
 * Builds a custom biome and adds it to world generation. The static block fills a BiomeProperties
 * and creates the single biome instance when the class initializes, so the shared field is ready
 * before load runs. load registers the biome with Forge, tags it in the BiomeDictionary, marks it
 * as a spawn biome and enters it in the DESERT list. The constructor swaps the surface blocks,
 * sets the decorator counts, and rebuilds the spawn lists so that they hold one fossil monster
 * entry.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ancientMesa extends alfamodbeta040.ModElement {
	/**
	 * Assigned once by the static initializer below and read by load.
	 */
	public static mcreator_ancientMesa.BiomeGenCustom biome;

	static {
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("ancientMesa");
		biomeProperties.func_185395_b(0.0f);
		biomeProperties.func_185398_c(0.35f);
		biomeProperties.func_185400_d(0.175f);
		biomeProperties.func_185410_a(1.05f);
		biomeProperties.func_185402_a(-8802);
		biome = new mcreator_ancientMesa.BiomeGenCustom(biomeProperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 decides how often this biome is picked relative to the other entries in the
		// same list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties biomeProperties) {
			super(biomeProperties);
			this.setRegistryName("ancientMesa");
			// Reading mcreator_ancientRedSand.block here initializes that class before this biome
			// is built.
			this.field_76752_A = mcreator_ancientRedSand.block.func_176223_P();
			this.field_76753_B = Blocks.field_150354_m.func_176203_a(1);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 6;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 3;
			this.field_76760_I.field_76801_G = 3;
			// The four lists are emptied first so that nothing the superclass constructor put
			// there survives; the add must stay after the clears, or it would be wiped too.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Spawn weight 40 with groups of 1 to 5 of the fossil monster.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_fossilMonster.EntityfossilMonster.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant for every position, so the colour is uniform across the
			// biome.
			return -3891585;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			// Also fixed for every position, and equal to the value returned above.
			return -3891585;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores the temperature argument and always returns one fixed value.
			return -235463;
		}

	}

}
