/*
 * Loads the mod as a dedicated server through the test loader and checks what still gets set up
 * there. The checks cover the mod instance, a proxy of the common class, an empty renderer
 * registry, the titanium helmet in the combat tab, and exactly 17 registered recipes.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** On a dedicated server the client is absent: the mod loads without binding models or renderers. */
class ServerSideTest {

	@Test
	void serverLoadSkipsClientOnlyWorkAndKeepsTheRest() throws Exception {
		Object mod = Loader.load(Side.SERVER, "mod.mcreator.alfamodbeta040");
		assertSame(mod, alfamodbeta040.ModElement.instance);
		assertSame(CommonProxyalfamodbeta040.class, alfamodbeta040.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertSame(CreativeTabs.field_78037_j, mcreator_titaniumArmor.helmet.getCreativeTab());
		assertEquals(17, GameRegistry.recipes.size());
	}
}
