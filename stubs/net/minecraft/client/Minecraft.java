// Stand-in for the host (Minecraft 1.12.2): the client; a dedicated server has no such class.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {

	private static final Minecraft instance = new Minecraft();

	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	/** getMinecraft: fails on the server side, as the missing class does there. */
	public static Minecraft func_71410_x() {
		if (Loader.side != Side.CLIENT)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft (client only, absent on a dedicated server)");
		return instance;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return renderItem;
	}

	/** getRenderManager */
	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
