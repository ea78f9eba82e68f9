/*
 * Sets up the mod's entry point and its ordered list of elements. The loader calls preInit and
 * then load, and each handler hands the event to the elements in list order. Building the static
 * list constructs one object per element class, so each element's blocks and items are registered
 * before any handler runs. Elements reach the mod through the static instance field, and load ends
 * by asking the proxy for this side to register renderers.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = alfamodbeta040.MODID, version = alfamodbeta040.VERSION)
public class alfamodbeta040 {

	/**
	 * Also the namespace in the elements' model and resource names, such as
	 * "alfamodbeta040:necrosword", so changing it breaks every model binding and resource path.
	 */
	public static final String MODID = "alfamodbeta040";
	public static final String VERSION = "0.4.0";

	/**
	 * The loader fills this with an instance of one of the two named classes, chosen by side; load
	 * dereferences it, so it must be set before init.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyalfamodbeta040", serverSide = "mod.mcreator.CommonProxyalfamodbeta040")
	public static CommonProxyalfamodbeta040 proxy;

	/**
	 * One instance of every element. Making them initializes each element class, which registers its
	 * items, blocks and biomes.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_amethyst(), new mcreator_amethyst1(),
			new mcreator_amethystRod(), new mcreator_ancientMesa(), new mcreator_ancientRedSand(), new mcreator_copper1(),
			new mcreator_copperBar(), new mcreator_copperOre(), new mcreator_emerald1(), new mcreator_emeraldRod(),
			new mcreator_fossil(), new mcreator_fossilMonster(), new mcreator_iceCrawler(), new mcreator_iceLand(),
			new mcreator_ironRod(), new mcreator_ironRodRecipe(), new mcreator_necro1(), new mcreator_necro2(),
			new mcreator_necro3(), new mcreator_necro4(), new mcreator_necro5(), new mcreator_necro6(),
			new mcreator_necroArmor(), new mcreator_necroPickaxe(), new mcreator_necroSword(), new mcreator_ruby(),
			new mcreator_scarletPlanks(), new mcreator_scarletPlanksRecipe(), new mcreator_scarletStick(),
			new mcreator_scarletStickRecipe(), new mcreator_scarletWood(), new mcreator_silver1(), new mcreator_silverBar(),
			new mcreator_silverOre(), new mcreator_silverSpiderEye(), new mcreator_snowstone(), new mcreator_snowstone1(),
			new mcreator_snowstone2(), new mcreator_snowstone3(), new mcreator_snowstone4(), new mcreator_snowstone5(),
			new mcreator_snowstone6(), new mcreator_snowstoneArmor(), new mcreator_snowstoneDust(),
			new mcreator_snowstonePickaxe(), new mcreator_snowstoneSword(), new mcreator_titanium1(),
			new mcreator_titaniumArmor(), new mcreator_titaniumBar(), new mcreator_titaniumOre(), new mcreator_topaz());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every element receives pre-init, even those that keep the empty default.
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Elements load before the proxy runs, so item models are bound on the client before
		// renderers are registered.
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	/**
	 * Base of every element: each hook is a no-op unless a subclass overrides it, so an element
	 * only overrides the phases it uses.
	 */
	public static class ModElement {

		/** The loaded mod, injected by the loader before pre-init. */
		@Mod.Instance(MODID)
		public static alfamodbeta040 instance;

		public void load(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
