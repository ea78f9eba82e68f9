package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The necro sword, made by the necro5 recipe. It is built and registered when this class is
 * initialized; load only binds its model.
 */
public class mcreator_necroSword extends alfamodbeta040.ModElement {

	public static Item block;

	static {
		// Harvest level 3, 1000 uses, efficiency 8 and damage 3 are plain choices; enchantability
		// 9 is the figure of the set's armor.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("NECROSWORD", 3, 1000, 8F, 3F, 9);
		block = new ItemSword(toolMaterial).func_77655_b("necrosword");
		block.func_77637_a(CreativeTabs.field_78037_j);
		// The registry name has to be set before the register call, and it matches the model path.
		block.setRegistryName("necrosword");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding needs the client Minecraft instance, so the server side skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("alfamodbeta040:necrosword", "inventory"));
		}
	}
}
