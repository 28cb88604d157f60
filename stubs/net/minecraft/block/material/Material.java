// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151572_C = new Material("gourd");
	private final String name;

	/**
	 * Takes a name rather than Minecraft's map color, and prints it.
	 */
	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
