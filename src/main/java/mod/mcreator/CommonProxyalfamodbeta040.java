/*
 * Server-safe base proxy whose renderer hook does nothing; ClientProxyalfamodbeta040 overrides it
 * to reach the mod elements.
 */
package mod.mcreator;

public class CommonProxyalfamodbeta040 {

	public void registerRenderers(alfamodbeta040 instance) {
	}

}
