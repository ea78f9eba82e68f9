// Stand-in for the host (Minecraft 1.12.2): an AI task that the mod's mobs take.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {

	public EntityAIWander(EntityLiving entity, double speed) {
	}
}
