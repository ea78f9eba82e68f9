/*
 * Defines one plain item. A static field builds ItemCustom, whose constructor configures the item
 * and registers it with ForgeRegistries.ITEMS when the class is first initialized. On the client
 * only, load then binds metadata 0 of that instance to the inventory model
 * alfamodbeta040:scarletstick.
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

public class mcreator_scarletStick extends alfamodbeta040.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		// Model binding goes through the client singleton, so a server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("alfamodbeta040:" + ("scarletstick"), "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			// The string scarletstick recurs in func_77655_b, setRegistryName and the model path
			// in load, so a rename has to touch each of them.
			func_77655_b("scarletstick");
			setRegistryName("scarletstick");
			func_77637_a(CreativeTabs.field_78035_l);

			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
