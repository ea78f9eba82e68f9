// Stand-in for the host (Minecraft 1.12.2): a vanilla model that a renderer of the mod draws with.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
