/*
 * Builds four armor items from one shared armor material and registers them in the static
 * initializer. Any first access to these static fields, such as from the snowstone recipes,
 * therefore creates them. load then binds each piece's inventory model on the client, and on every
 * side calls func_77637_a with CreativeTabs.field_78037_j on all four pieces.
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

public class mcreator_snowstoneArmor extends alfamodbeta040.ModElement {

	/**
	 * Assigned only in the static block below, so this reads null until the class has been
	 * initialized.
	 */
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// Created once and shared by all four pieces. The arguments are the name SNOWSTONEARMOR,
		// the texture prefix snowstone_, a durability factor of 30, four reduction values (one per
		// armor slot), enchantability 9, no equip sound, and toughness 2.25.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SNOWSTONEARMOR", "snowstone_", 30, new int[] { 5, 8, 12, 9 }, 9, null,2.25f);

		// func_77655_b returns the item, so its result is stored directly. Each piece differs only
		// in its equipment slot and its name string.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("snowstonearmorhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("snowstonearmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("snowstonearmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("snowstonearmorboots");
		boots.func_77625_d(1);

		// Registry names are set after construction and before each register call. Each matches
		// the string given to func_77655_b and the model path in load.
		helmet.setRegistryName("snowstonearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("snowstonearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("snowstonearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("snowstonearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			// The four bindings repeat one pattern; metadata 0 of each piece maps to an inventory
			// model named after its registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_snowstoneArmor.helmet, 0,
					new ModelResourceLocation("alfamodbeta040:" + "snowstonearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_snowstoneArmor.body, 0,
					new ModelResourceLocation("alfamodbeta040:" + "snowstonearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_snowstoneArmor.legs, 0,
					new ModelResourceLocation("alfamodbeta040:" + "snowstonearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_snowstoneArmor.boots, 0,
					new ModelResourceLocation("alfamodbeta040:" + "snowstonearmorboots", "inventory"));
		}
		{
			// This block sits outside the client check, so it runs on both sides. Unlike the plain
			// items, which call func_77637_a in their constructors, these pieces get it only once
			// load runs.
			mcreator_snowstoneArmor.helmet.func_77637_a(CreativeTabs.field_78037_j);
			mcreator_snowstoneArmor.body.func_77637_a(CreativeTabs.field_78037_j);
			mcreator_snowstoneArmor.legs.func_77637_a(CreativeTabs.field_78037_j);
			mcreator_snowstoneArmor.boots.func_77637_a(CreativeTabs.field_78037_j);
		}
	}
}
