// Stand-in for the host (Minecraft 1.12.2): the block materials that the mod and this stand-in use.
package net.minecraft.block.material;

public class Material {

	public static final Material AIR = new Material("air");
	public static final Material GRASS = new Material("grass");
	public static final Material LEAVES = new Material("leaves");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151595_p = new Material("sand");

	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
