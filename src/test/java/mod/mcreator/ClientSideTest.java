/*
 * Checks what loading the mod on the client side leaves behind: the element list, items with their
 * tabs and models, armor and tool values, blocks, crafting and smelting recipes, the two biomes
 * with their tree generator, and the two mobs. Loading happens once before all tests, and most
 * tests then only read the shared static registries it filled. The tree tests build their own
 * World objects instead. Lookup helpers fail the running test, using the item's or resource's name
 * as the message, whenever something expected is missing.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod on the client side: the loader loads the mod once, then each test reads what the host holds. */
class ClientSideTest {

	/**
	 * The mod object the loader returned; later compared with the injected instance and with the
	 * owner of each entity registration.
	 */
	private static Object mod;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so every test sees the same registries.
		mod = Loader.load(Side.CLIENT, "mod.mcreator.alfamodbeta040");
	}

	@Test
	void loadingMakesEveryElementAndInjectsTheMod() throws Exception {
		// Classes that actually have an element object in the list.
		Set<Class<?>> made = new HashSet<Class<?>>();
		for (alfamodbeta040.ModElement element : alfamodbeta040.elements)
			made.add(element.getClass());
		// Assumes the compiled classes lie in a directory, since the class resource's URI is
		// turned into a File.
		File classes = new File(alfamodbeta040.class.getResource("alfamodbeta040.class").toURI()).getParentFile();
		for (String file : classes.list()) {
			// Passing false loads each class without initializing it, so the scan registers
			// nothing a second time.
			Class<?> type = Class.forName("mod.mcreator." + file.replace(".class", ""), false, ClientSideTest.class.getClassLoader());
			// Nested classes such as the BlockCustom types are skipped; every top-level ModElement
			// subclass must be in the list.
			if (type.getEnclosingClass() == null && alfamodbeta040.ModElement.class.isAssignableFrom(type))
				assertTrue(made.contains(type), type + " is not among the elements");
		}
		// Must equal the list's length, so adding an element means raising this count.
		assertEquals(51, made.size());
		assertSame(mod, alfamodbeta040.ModElement.instance);
		assertSame(ClientProxyalfamodbeta040.class, alfamodbeta040.proxy.getClass());
	}

	@Test
	void materialItemsAreInTheMaterialsTabWithTheirModels() throws Exception {
		// Each material item must be in the materials tab, stack to 64 and have its model bound.
		for (String name : "ruby topaz amethyst fossil silverspidereye snowstonedust copperbar silverbar titaniumbar ironrod amethystrod emeraldrod scarletstick".split(" ")) {
			assertSame(CreativeTabs.field_78035_l, item(name).getCreativeTab(), name);
			assertEquals(64, item(name).getItemStackLimit(), name);
			assertModelBound(name);
		}
	}

	@Test
	void armorTakesProtectionAndDurabilityFromItsMaterialAndSlot() throws Exception {
		String[] pieces = { "boots", "legs", "body", "helmet" };
		int[] durabilityBySlot = { 13, 15, 16, 11 };
		// Each set lists its name, its durability factor and its protection for each slot in the
		// same order.
		Object[][] sets = { { "titanium", 35, new int[] { 5, 9, 14, 7 } }, { "snowstone", 30, new int[] { 5, 8, 12, 9 } },
				{ "necro", 35, new int[] { 8, 11, 12, 10 } } };
		for (Object[] set : sets)
			for (int slot = 0; slot < 4; slot++) {
				String name = set[0] + "armor" + pieces[slot];
				ItemArmor armor = (ItemArmor) item(name);
				assertEquals(slot, armor.armorType.getIndex(), name);
				assertEquals(1, armor.getItemStackLimit(), name);
				assertSame(CreativeTabs.field_78037_j, armor.getCreativeTab(), name);
				assertEquals(((int[]) set[2])[slot], armor.damageReduceAmount, name);
				// Durability is the slot figure times the set factor; the titanium helmet, at slot
				// 3, gets 11 × 35 = 385, and the snowstone legs, at slot 1, get 15 × 30 = 450.
				assertEquals(durabilityBySlot[slot] * (Integer) set[1], armor.getMaxDamage(), name);
				assertModelBound(name);
				for (int layer = 1; layer <= 2; layer++)
					assertResource("assets/minecraft/textures/models/armor/" + armor.material.textureName + "_layer_" + layer + ".png");
			}
	}

	@Test
	void blocksAreRegisteredWithTheirItemForm() {
		for (String name : "snowstone ancientredsand scarletwood scarletplanks silverore copperore titaniumore".split(" ")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(alfamodbeta040.MODID, name));
			assertSame(CreativeTabs.field_78030_b, block.getCreativeTab(), name);
			ItemStack stack = new ItemStack(block, 1);
			assertFalse(stack.isEmpty(), name);
			// The block's item form must be the very item registered under the block's name.
			assertSame(item(name), stack.func_77973_b(), name);
		}
	}

	@Test
	void toolsAreSwordsAndPickaxesOnTheirSetsMaterial() throws Exception {
		for (String name : "snowstonesword snowstonepickaxe necrosword necropickaxe".split(" ")) {
			Item tool = item(name);
			boolean sword = name.endsWith("sword");
			// Swords and pickaxes keep their material in differently named fields, so the cast
			// depends on the name's suffix.
			Item.ToolMaterial material = sword ? ((ItemSword) tool).material : ((ItemPickaxe) tool).toolMaterial;
			assertEquals(9, material.enchantability, name);
			assertSame(sword ? CreativeTabs.field_78037_j : CreativeTabs.field_78040_i, tool.getCreativeTab(), name);
			assertModelBound(name);
		}
	}

	@Test
	void craftingRecipesHaveTheirOutputAndGridAsWritten() {
		// Each row gives the recipe name, then the count and output path, then the grid read row
		// by row with a space for an empty slot; for example, necro5's " f  f  s " holds fossil in
		// the middle of the top two rows and a scarlet stick below them.
		String[][] expected = { { "amethyst1", "1 amethystrod", " a  a  a " }, { "emerald1", "1 emeraldrod", " e  e  e " },
				{ "ironrodrecipe", "1 ironrod", " i  i  i " }, { "necro1", "1 necroarmorhelmet", "ffff f   " },
				{ "necro2", "1 necroarmorbody", "f fffffff" }, { "necro3", "1 necroarmorlegs", "ffff ff f" },
				{ "necro4", "1 necroarmorboots", "   f ff f" }, { "necro5", "1 necrosword", " f  f  s " },
				{ "necro6", "1 necropickaxe", "fff s  s " }, { "scarletplanksrecipe", "4 scarletplanks", "wwww" },
				{ "scarletstickrecipe", "4 scarletstick", "    p  p " }, { "snowstone1", "1 snowstonearmorhelmet", "dddd d   " },
				{ "snowstone2", "1 snowstonearmorbody", "d ddddddd" }, { "snowstone3", "1 snowstonearmorlegs", "dddd dd d" },
				{ "snowstone4", "1 snowstonearmorboots", "   d dd d" }, { "snowstone5", "1 snowstonesword", " d  d  r " },
				{ "snowstone6", "1 snowstonepickaxe", "ddd r  r " } };
		Map<String, Character> legend = new HashMap<String, Character>();
		// Pairs of a letter and a registry path; the map goes from path to letter.
		String[] symbols = "a amethyst e emerald i iron_ingot f fossil s scarletstick d snowstonedust r ironrod p scarletplanks w scarletwood".split(" ");
		for (int i = 0; i < symbols.length; i += 2)
			legend.put(symbols[i + 1], symbols[i].charAt(0));
		// The total must match the table, so a recipe missing from the table fails here.
		assertEquals(expected.length, GameRegistry.recipes.size());
		for (String[] recipe : expected) {
			GameRegistry.Recipe held = GameRegistry.recipes.get(new ResourceLocation(alfamodbeta040.MODID, recipe[0]));
			assertEquals(recipe[1], held.output.getCount() + " " + held.output.func_77973_b().getRegistryName().getPath(), recipe[0]);
			StringBuilder grid = new StringBuilder();
			for (Ingredient ingredient : held.ingredients)
				grid.append(ingredient == null ? ' ' : legend.get(ingredient.getMatchingStacks().get(0).func_77973_b().getRegistryName().getPath()));
			assertEquals(recipe[2], grid.toString(), recipe[0]);
			// A nine-letter grid must report width 3, and any other length, such as
			// scarletplanksrecipe's "wwww", must report 0.
			assertEquals(recipe[2].length() == 9 ? 3 : 0, held.width, recipe[0]);
		}
	}

	@Test
	void oresSmeltIntoOneBarOfTheirMetal() {
		// Exactly three smelting entries, one per ore.
		assertEquals(3, GameRegistry.smelting.size());
		for (GameRegistry.Smelting smelting : GameRegistry.smelting) {
			String ore = smelting.input.func_77973_b().getRegistryName().getPath();
			// The bar is found by name, so copperore must yield copperbar.
			assertSame(item(ore.replace("ore", "bar")), smelting.output.func_77973_b(), ore);
			assertEquals(1, smelting.output.getCount(), ore);
			assertEquals(1f, smelting.xp, ore);
		}
	}

	@Test
	void iceLandIsAnIcySpawnBiomeOfGrassOnSnowstone() {
		Biome biome = assertSpawnBiome(mcreator_iceLand.biome, "iceland", BiomeManager.BiomeType.ICY);
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.types.get(biome));
		assertSame(Blocks.field_150349_c.func_176223_P(), biome.field_76752_A);
		assertSame(mcreator_snowstone.block.func_176223_P(), biome.field_76753_B);
		// The creature list is compared as text, so both the order and each weight and group size
		// must match.
		assertEquals("[EntityStray (40, 1-5), EntityPolarBear (40, 1-5), EntityHusk (40, 1-5), EntitySnowman (40, 1-5), "
				+ "EntitySquid (40, 1-5), EntityiceCrawler (20, 3-30)]", biome.getSpawnableList(EnumCreatureType.CREATURE).toString());
	}

	@Test
	void iceLandTreeGrowsAScarletTrunkUnderFourLeafLayers() {
		// The tree must grow on both grass and snowstone, with the ground set just below the base.
		for (Block ground : new Block[] { Blocks.field_150349_c, mcreator_snowstone.block }) {
			World world = new World();
			BlockPos base = new BlockPos(5, 64, 5);
			world.setBlockState(base.func_177977_b(), ground.func_176223_P());
			// A fixed seed keeps the trunk height repeatable.
			assertTrue(mcreator_iceLand.biome.func_150567_a(new Random()).func_180709_b(world, new Random(7), base));
			int height = 0;
			// The trunk height is the count of scarlet wood blocks stacked upward from the base.
			while (block(world, base.func_177981_b(height)) == mcreator_scarletWood.block)
				height++;
			assertTrue(height >= 10 && height <= 12, "trunk height " + height);
			// Leaves crown the trunk, reach out one block a layer below, and reach two blocks at
			// three below but not at one or four below; nothing sits above the crown.
			assertSame(Blocks.field_150362_t, block(world, base.func_177982_a(0, height, 0)));
			assertSame(Blocks.field_150362_t, block(world, base.func_177982_a(1, height - 1, 0)));
			assertSame(Blocks.field_150350_a, block(world, base.func_177982_a(2, height - 1, 0)));
			assertSame(Blocks.field_150362_t, block(world, base.func_177982_a(2, height - 3, 0)));
			assertSame(Blocks.field_150350_a, block(world, base.func_177982_a(2, height - 4, 0)));
			assertSame(Blocks.field_150350_a, block(world, base.func_177982_a(0, height + 1, 0)));
		}
	}

	@Test
	void iceLandTreeRefusesOtherGroundAndPositionsPastTheWorldsHeight() {
		// Sand at y 64 is the wrong ground, grass at y 0 has its lower block at y -1, and grass at
		// y 250 leaves no room for the tree.
		Object[][] cases = { { Blocks.field_150354_m, 64 }, { Blocks.field_150349_c, 0 }, { Blocks.field_150349_c, 250 } };
		for (Object[] tried : cases) {
			World world = new World();
			BlockPos position = new BlockPos(0, (Integer) tried[1], 0);
			world.setBlockState(position, ((Block) tried[0]).func_176223_P());
			// The same block is set at the position and below it, so the ground check sees that
			// block.
			world.setBlockState(position.func_177977_b(), ((Block) tried[0]).func_176223_P());
			int held = world.size();
			assertFalse(mcreator_iceLand.biome.func_150567_a(new Random()).func_180709_b(world, new Random(7), position), position.toString());
			// An unchanged block count shows a refused tree places nothing.
			assertEquals(held, world.size(), position.toString());
		}
	}

	@Test
	void ancientMesaIsADesertSpawnBiomeOfAncientRedSandOnRedSand() {
		Biome biome = assertSpawnBiome(mcreator_ancientMesa.biome, "ancientmesa", BiomeManager.BiomeType.DESERT);
		assertSame(mcreator_ancientRedSand.block.func_176223_P(), biome.field_76752_A);
		assertSame(Blocks.field_150354_m, biome.field_76753_B.func_177230_c());
		// The filler must be sand with metadata 1, not plain sand.
		assertEquals(1, Blocks.field_150354_m.getMetaFromState(biome.field_76753_B));
		for (EnumCreatureType type : EnumCreatureType.values())
			assertEquals(type == EnumCreatureType.CREATURE ? "[EntityfossilMonster (40, 1-5)]" : "[]", biome.getSpawnableList(type).toString());
	}

	@Test
	void fossilMonsterIsTheModsEntityNine() throws Exception {
		// Entity id 9, spawning as a creature with weight 20 in groups of 3 to 30 in exactly these
		// three biomes.
		assertRegistered(mcreator_fossilMonster.EntityfossilMonster.class, 9, "ice_flats ice_mountains taiga_cold");
		// The weight the mob carries among dungeon mobs.
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation(alfamodbeta040.MODID, "fossilmonster")));
		mcreator_fossilMonster.EntityfossilMonster mob = new mcreator_fossilMonster.EntityfossilMonster(new World());
		// The three base attribute values, in the order that attributes reads them.
		assertEquals("10.0 0.3 3.0", attributes(mob));
		// Each task is printed as its priority followed by its class name.
		assertEquals("[1 EntityAIHurtByTarget]", mob.field_70715_bh.taskEntries.toString());
		assertEquals("[2 EntityAILeapAtTarget, 3 EntityAIWander, 4 EntityAILookIdle, 5 EntityAISwimming]", mob.field_70714_bg.taskEntries.toString());
		// The item this method returns must be the fossil item.
		assertSame(mcreator_fossil.block, mob.func_146068_u());
		assertEquals("minecraft:entity.skeleton.hurt", mob.func_184601_bQ(null).getSoundName().toString());
		assertEquals("minecraft:entity.skeleton.death", mob.func_184615_bR().getSoundName().toString());
		assertTrue(renderer(mob).mainModel instanceof ModelPig);
	}

	@Test
	void iceCrawlerIsTheModsEntityElevenInTheColdBiomes() throws Exception {
		// The mod's own biome keeps its namespace, since only the minecraft prefix is stripped.
		assertRegistered(mcreator_iceCrawler.EntityiceCrawler.class, 11, "ice_flats ice_mountains taiga_cold alfamodbeta040:iceland");
		mcreator_iceCrawler.EntityiceCrawler mob = new mcreator_iceCrawler.EntityiceCrawler(new World());
		assertEquals("20.0 0.3 3.0", attributes(mob));
		assertEquals("[1 EntityAIHurtByTarget]", mob.field_70715_bh.taskEntries.toString());
		assertEquals("[2 EntityAILeapAtTarget, 3 EntityAIWanderAvoidWater, 4 EntityAILookIdle]", mob.field_70714_bg.taskEntries.toString());
		// This mob returns no item from the same method.
		assertNull(mob.func_146068_u());
		assertEquals("minecraft:item.bottle.fill", mob.func_184601_bQ(null).getSoundName().toString());
		assertEquals("minecraft:entity.cat.hiss", mob.func_184615_bR().getSoundName().toString());
		assertTrue(renderer(mob).mainModel instanceof ModelSpider);
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(alfamodbeta040.MODID, name));
		assertNotNull(item, name);
		return item;
	}

	private static Block block(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/** The biome registered under its name, a spawn biome, generated with weight 10 in its climate. */
	private static Biome assertSpawnBiome(Biome biome, String name, BiomeManager.BiomeType type) {
		// The biome must be registered under the mod's namespace with this name, and it must be a
		// spawn biome.
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation(alfamodbeta040.MODID, name)));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		int weight = 0;
		// The weight stays 0 if the biome is missing from its climate list, which fails the check
		// below; if the biome appears twice, the last entry wins.
		for (BiomeManager.BiomeEntry entry : BiomeManager.biomes.get(type))
			if (entry.biome == biome)
				weight = entry.itemWeight;
		assertEquals(10, weight);
		return biome;
	}

	/** The inventory model bound at meta 0, its file, and the texture that the file names. */
	private static void assertModelBound(String name) throws Exception {
		Item item = item(name);
		// The first location bound to the item must be the name with the inventory variant.
		assertEquals(alfamodbeta040.MODID + ":" + name + "#inventory",
				String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item).get(0)));
		InputStream model = assertResource("assets/alfamodbeta040/models/item/" + name + ".json");
		// The whole model file is read as one token, and the first "layer0" value of the form
		// "a:b" maps to assets/a/textures/b.png. Exactly one space must follow the colon.
		Matcher texture = Pattern.compile("\"layer0\": \"([^:\"]+):([^\"]+)\"").matcher(new Scanner(model, "UTF-8").useDelimiter("\\A").next());
		assertTrue(texture.find(), name);
		assertResource("assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png");
	}

	private static InputStream assertResource(String path) {
		InputStream resource = ClientSideTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(resource, path);
		return resource;
	}

	/** The mob registered under its id and owned by the mod; its creature spawn in exactly these biomes. */
	private static void assertRegistered(Class<? extends EntityLiving> type, int id, String biomes) {
		EntityRegistry.EntityRegistration registration = null;
		for (EntityRegistry.EntityRegistration held : EntityRegistry.registrations)
			if (held.entityClass == type)
				registration = held;
		// modId holds the numeric entity id.
		assertEquals(id, registration.modId);
		assertSame(mod, registration.mod);
		Set<String> spawnedIn = new HashSet<String>();
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry entry : biome.getSpawnableList(EnumCreatureType.CREATURE))
				if (entry.entityClass == type && entry.itemWeight == 20 && entry.minGroupCount == 3 && entry.maxGroupCount == 30)
					spawnedIn.add(biome.getRegistryName().toString().replace("minecraft:", ""));
		// Set equality means the mob spawns in these biomes and in no others.
		assertEquals(new HashSet<String>(Arrays.asList(biomes.split(" "))), spawnedIn);
	}

	private static String attributes(EntityLiving mob) {
		// Reads max health, movement speed and attack damage, in that order, through the attribute
		// fields named here.
		return mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue() + " " + mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue()
				+ " " + mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue();
	}

	/** The mob's renderer, whose texture the jar holds. */
	private static RenderLiving renderer(Entity mob) {
		RenderLiving renderer = RenderingRegistry.renderers.get(mob.getClass());
		// The texture path is resolved under assets in its own namespace, and it must exist on the
		// class path.
		ResourceLocation texture = renderer.texture(mob);
		assertResource("assets/" + texture.getNamespace() + "/" + texture.getPath());
		return renderer;
	}
}
