// Stand-in for the host (Minecraft 1.12.2): the entity render manager; no rendering here.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
