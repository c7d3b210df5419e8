// Stand-in for the host (Forge/FML).
package net.minecraft.block.material;

public class Material {
	/** Ground. */
	public static final Material field_151578_c = new Material();
	/** Ice. */
	public static final Material field_151588_w = new Material();
}
