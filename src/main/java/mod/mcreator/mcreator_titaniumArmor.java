/*
 * Defines one titanium armor material and four armor items built from it for head, chest, legs and
 * feet. A static initializer creates and registers all four with the Forge item registry, so this
 * runs once, when the class is first loaded. load then binds each item to its inventory model on
 * the client only, and puts all four in one creative tab on either side.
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

public class mcreator_titaniumArmor extends alfamodbeta040.ModElement {
    
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    
    static {
        // Forge adds a new armor material constant. 35 scales durability, the four-entry array
        // gives damage reduction read by equipment-slot index, 9 is enchantability, null means no
        // equip sound and 4.0F is toughness. All four pieces share this one material.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TITANIUMARMOR", "titanium_", 35, new int[]{5, 9, 14, 7}, 9, null, 4.0F);
        
        // Each piece is built for its own slot and then passed 1 through func_77625_d. Each name
        // string matches the registry name set below.
        helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("titaniumarmorhelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("titaniumarmorbody");
        body.func_77625_d(1);
        legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("titaniumarmorlegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("titaniumarmorboots");
        boots.func_77625_d(1);

        // Each registry name is set before register because Forge rejects an entry that has no
        // registry name.
        helmet.setRegistryName("titaniumarmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        
        body.setRegistryName("titaniumarmorbody");
        ForgeRegistries.ITEMS.register(body);
        
        
        legs.setRegistryName("titaniumarmorlegs");
        ForgeRegistries.ITEMS.register(legs);
        
        boots.setRegistryName("titaniumarmorboots");
        ForgeRegistries.ITEMS.register(boots);
    }
    
    
    @Override
    public void load(FMLInitializationEvent event) {
        // Model binding uses the client-only Minecraft instance, so a dedicated server skips it.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("alfamodbeta040:titaniumarmorhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("alfamodbeta040:titaniumarmorbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("alfamodbeta040:titaniumarmorlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("alfamodbeta040:titaniumarmorboots", "inventory"));
        }
        
        // Tab assignment runs on both sides, after the items already exist from the static block.
        helmet.func_77637_a(CreativeTabs.field_78037_j);
        body.func_77637_a(CreativeTabs.field_78037_j);
        legs.func_77637_a(CreativeTabs.field_78037_j);
        boots.func_77637_a(CreativeTabs.field_78037_j);
    }
}
