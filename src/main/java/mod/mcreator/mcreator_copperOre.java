package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Ore mined with a pickaxe; smelts into a copper bar.
 * The block and its item form are registered when this class is initialized.
 */
public class mcreator_copperOre extends alfamodbeta040.ModElement {

	public static Block block = new BlockCustom();

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("copperore");
			// The registry name has to be set before the register calls below; the item form
			// takes the same name.
			setRegistryName("copperore");
			func_149711_c(3F);
			func_149752_b(5F);
			func_149672_a(SoundType.field_185851_d);
			func_149647_a(CreativeTabs.field_78030_b);
			setHarvestLevel("pickaxe", 1);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("copperore"));
		}
	}
}
