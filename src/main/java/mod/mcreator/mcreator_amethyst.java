/*
 * Creates the amethyst item and, on the client, binds its inventory model. The static field builds
 * the item when this class is first initialized, and the constructor registers it with
 * ForgeRegistries.ITEMS right then, so registration does not wait for load. load only maps
 * metadata 0 to a model on Side.CLIENT, because the Minecraft client singleton exists only there.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_amethyst extends alfamodbeta040.ModElement {

	/**
	 * mcreator_amethyst1 reads this instance to build each of its three recipe ingredients.
	 */
	public static Item block = new ItemCustom();

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("alfamodbeta040:amethyst", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("amethyst");
			// The registry name must be set before the register call below, which keys the entry
			// by it.
			setRegistryName("amethyst");
			func_77637_a(CreativeTabs.field_78035_l);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/*
		 * Retorna QUANTO TEMPO LEVA PARA COMER
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/*
		 * Retorna QUAL A VELOCIDADE PARA QUEBRAR
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}

	}

}
