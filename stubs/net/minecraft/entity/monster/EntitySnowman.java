// Stand-in for the host (Minecraft 1.12.2): a vanilla mob that a biome of the mod spawns.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySnowman extends EntityLiving {

	public EntitySnowman(World world) {
		super(world);
	}
}
