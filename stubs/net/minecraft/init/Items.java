// Stand-in for the host (Forge/FML).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Sugar. */
	public static final Item field_151102_aT = new Item();
	/** Diamond. */
	public static final Item field_151045_i = new Item();
	/** Emerald. */
	public static final Item field_151166_bC = new Item();
}
