// Stand-in for the host (Minecraft 1.12.2): armor whose durability and protection come from its material and slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };

	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
		this.damageReduceAmount = material.reductionAmounts[slot.getIndex()];
		field_77777_bU = 1;
		func_77656_e(MAX_DAMAGE_ARRAY[slot.getIndex()] * material.durability);
	}

	/** An armor material, made by EnumHelper.addArmorMaterial; reductions in feet, legs, chest, head order. */
	public static class ArmorMaterial {

		public final String name;
		public final String textureName;
		public final int durability;
		public final int[] reductionAmounts;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
