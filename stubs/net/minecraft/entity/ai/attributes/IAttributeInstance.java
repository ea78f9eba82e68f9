// Stand-in for the host (Minecraft 1.12.2): one entity's value of an attribute; a plain class here.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {

	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.defaultValue;
	}

	/** setBaseValue */
	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double getBaseValue() {
		return baseValue;
	}
}
