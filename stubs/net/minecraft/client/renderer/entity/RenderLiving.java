// Stand-in for the host (Minecraft 1.12.2): a living entity's renderer, its model and texture; no rendering here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {

	public final ModelBase mainModel;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.mainModel = model;
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** The texture, for the loader's report and the tests. */
	public ResourceLocation texture(Entity entity) {
		return func_110775_a(entity);
	}
}
