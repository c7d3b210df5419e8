// Stand-in for the host (Forge/FML).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	/** An Item or a Block. */
	public final Object item;
	public final int size;

	public ItemStack(Item item, int size) {
		this.item = item;
		this.size = size;
	}

	public ItemStack(Block block, int size) {
		this.item = block;
		this.size = size;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}
}
