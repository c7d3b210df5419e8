// Stand-in for the host (Forge/FML).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Keeps what the mod sets; drops are asked of the block itself.
 */
public class Block {

	public final Material material;
	/** Slipperiness. */
	public float field_149765_K = 0.6F;
	public float hardness;
	public CreativeTabs tab;
	public String texture;
	private String name;

	public Block(Material material) {
		this.material = material;
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** setBlockTextureName */
	public Block func_149658_d(String texture) {
		this.texture = texture;
		return this;
	}

	/** setBlockName */
	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_149739_a() {
		return "tile." + name;
	}

	/** getItemDropped: the stand-in keeps no item for a block, so none. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return null;
	}

	/** quantityDropped */
	public int func_149745_a(Random random) {
		return 1;
	}
}
