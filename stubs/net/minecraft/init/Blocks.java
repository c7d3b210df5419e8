// Stand-in for the host (Forge/FML).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/** Ice. */
	public static final Block field_150432_aD = new Block(Material.field_151588_w);
}
