// Stand-in for the host (Forge for Minecraft 1.12.2): the dungeon spawner's mobs and their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {

	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<ResourceLocation, Integer>();

	/** A mob added again gains the weight, as in the host. */
	public static int addDungeonMob(ResourceLocation name, int rarity) {
		Integer weight = dungeonMobs.get(name);
		dungeonMobs.put(name, weight == null ? rarity : weight + rarity);
		return dungeonMobs.get(name);
	}
}
