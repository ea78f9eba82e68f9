// Stand-in for the host's mod loader (Forge for Minecraft 1.12.2): loads one mod on one side, fires its
// pre-init and init events, then prints what the mod registered. Start: Loader client|server <mod class>
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSword;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	/** The side being loaded. */
	public static Side side = Side.SERVER;
	/** The id of the mod being loaded: registry names without a domain take it. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !Arrays.asList("client", "server").contains(args[0])) {
			System.err.println("usage: Loader client|server <mod class>");
			System.exit(2);
		}
		load(Side.valueOf(args[0].toUpperCase(Locale.ROOT)), args[1]);
		report();
	}

	/**
	 * Sets the mod being loaded from its @Mod annotation, loads the mod class, injects the @Mod.Instance
	 * and @SidedProxy fields (of the mod class and its nested classes), then calls its event handlers
	 * with pre-init and init. Returns the mod object.
	 */
	public static Object load(Side loadSide, String modClassName) throws Exception {
		side = loadSide;
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		// Making the mod object initializes its class, and with it the elements that register.
		Object mod = modClass.getDeclaredConstructor().newInstance();
		List<Class<?>> classes = new ArrayList<Class<?>>(Arrays.asList(modClass.getDeclaredClasses()));
		classes.add(modClass);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
		// Only pre-init and then init reach the handlers here, while Forge also fires construction
		// and post-init events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side) })
			for (Method handler : modClass.getDeclaredMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		return mod;
	}

	private static void report() {
		System.out.println("Loaded " + activeModId + " on the " + side.name().toLowerCase(Locale.ROOT) + " side");
		System.out.println("== items ==");
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println(item + ": tab " + item.getCreativeTab() + ", stack " + item.getItemStackLimit() + details(item));
		System.out.println("== blocks ==");
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println(block + ": tab " + block.getCreativeTab() + ", item form " + Item.getItemFromBlock(block));
		System.out.println("== recipes ==");
		for (Map.Entry<?, GameRegistry.Recipe> recipe : GameRegistry.recipes.entrySet())
			System.out.println(recipe.getKey() + ": " + recipe.getValue());
		System.out.println("== smelting ==");
		for (GameRegistry.Smelting smelting : GameRegistry.smelting)
			System.out.println(smelting);
		System.out.println("== biomes ==");
		for (Biome biome : Biome.field_185377_q) {
			System.out.println(biome + ": dictionary " + BiomeDictionary.types.get(biome) + ", spawn biome " + BiomeManager.spawnBiomes.contains(biome)
					+ ", top " + biome.field_76752_A + ", filler " + biome.field_76753_B);
			for (Map.Entry<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> type : BiomeManager.biomes.entrySet())
				for (BiomeManager.BiomeEntry entry : type.getValue())
					if (entry.biome == biome)
						System.out.println("  generated as " + type.getKey() + ", weight " + entry.itemWeight);
			for (EnumCreatureType type : EnumCreatureType.values())
				if (!biome.getSpawnableList(type).isEmpty())
					System.out.println("  spawns " + type + ": " + biome.getSpawnableList(type));
		}
		System.out.println("== mod entities ==");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			System.out.println(entity.registryName + ": id " + entity.modId + ", owner " + entity.mod.getClass().getAnnotation(Mod.class).modid()
					+ ", tracking " + entity.trackingRange + "/" + entity.updateFrequency + "/" + entity.sendsVelocityUpdates);
		System.out.println("== dungeon mobs ==");
		System.out.println(DungeonHooks.dungeonMobs);
		if (side == Side.CLIENT) {
			System.out.println("== item models (client) ==");
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet())
				System.out.println(model.getKey() + ": " + model.getValue());
			System.out.println("== entity renderers (client) ==");
			for (Map.Entry<Class<? extends Entity>, RenderLiving> render : RenderingRegistry.renderers.entrySet())
				System.out.println(render.getKey().getSimpleName() + ": model " + render.getValue().mainModel.getClass().getSimpleName() + ", texture "
						+ render.getValue().texture(null));
		}
	}

	private static String details(Item item) {
		if (item instanceof ItemArmor) {
			ItemArmor armor = (ItemArmor) item;
			return ", armor " + armor.material + " " + armor.armorType + ": protection " + armor.damageReduceAmount + ", durability " + item.getMaxDamage();
		}
		if (item instanceof ItemSword)
			return ", sword of " + ((ItemSword) item).material + ", durability " + item.getMaxDamage();
		if (item instanceof ItemPickaxe)
			return ", pickaxe of " + ((ItemPickaxe) item).toolMaterial + ", durability " + item.getMaxDamage();
		return "";
	}
}
