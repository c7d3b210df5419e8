// Stand-in for the host (Forge/FML).
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Keeps what the mod sets; its display name is item.NAME.name.
 */
public class Item {

	public int maxStackSize = 64;
	public CreativeTabs tab;
	public String name;
	public String texture;

	/** setMaxStackSize */
	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	/** setTextureName */
	public Item func_111206_d(String texture) {
		this.texture = texture;
		return this;
	}
}
