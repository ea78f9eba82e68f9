/*
 * Creates the four necro armor pieces from one shared armor material. The static block builds and
 * registers all four items when the class is first initialized, which happens as soon as any of
 * its fields is read, for example by the necro recipe elements. load then binds inventory models
 * on the client and puts every piece in a creative tab on both sides.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_necroArmor extends alfamodbeta040.ModElement {

	/**
	 * Each of these four fields is assigned once in the static block and is never reassigned in
	 * this file.
	 */
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// A single material object is passed to all four constructors, so changing any of these
		// arguments affects every piece at once.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("NECROARMOR", "necro_", 35,
				new int[] { 8, 11, 12, 10, }, 9, null, 2.5f);
		// All four constructors pass render index 0; only the equipment slot differs between the
		// pieces.
		helmet = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("necroarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("necroarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("necroarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("necroarmorboots");
		boots.func_77625_d(1);
		// Each register call comes after setRegistryName for the same item, because
		// ForgeRegistries keys the entry by that name.
		helmet.setRegistryName("necroarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("necroarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("necroarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("necroarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model names here match the registry names set in the static block, and the whole
		// binding runs only on the client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("alfamodbeta040:necroarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("alfamodbeta040:necroarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("alfamodbeta040:necroarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("alfamodbeta040:necroarmorboots", "inventory"));
		}
		// The creative tab is set outside the side check, so this runs on both client and server.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

}
