// Stand-in for the host (Minecraft 1.12.2): an entity in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {

	protected boolean field_70178_ae;

	public Entity(World world) {
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
	}
}
