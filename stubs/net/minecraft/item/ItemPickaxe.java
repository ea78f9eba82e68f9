// Stand-in for the host (Minecraft 1.12.2): a pickaxe on a tool material; its constructor is protected, as there.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	public final Item.ToolMaterial toolMaterial;

	protected ItemPickaxe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
