// Stand-in for the host (Minecraft 1.12.2): a vanilla mob that a biome of the mod spawns.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityHusk extends EntityMob {

	public EntityHusk(World world) {
		super(world);
	}
}
