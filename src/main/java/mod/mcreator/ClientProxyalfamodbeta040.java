/*
 * On the client, overrides the proxy hook so that every element in alfamodbeta040.elements runs
 * its own registerRenderers, in list order.
 */
package mod.mcreator;

public class ClientProxyalfamodbeta040 extends CommonProxyalfamodbeta040 {

	@Override
	public void registerRenderers(alfamodbeta040 instance) {
		alfamodbeta040.elements.forEach(element -> {
			element.registerRenderers();
		});
	}

}
