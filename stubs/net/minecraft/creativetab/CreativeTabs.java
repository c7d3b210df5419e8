// Stand-in for the host (Forge/FML).
package net.minecraft.creativetab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.item.Item;

/**
 * A creative-inventory tab; its display name is itemGroup.LABEL.
 */
public abstract class CreativeTabs {

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The tab's icon. */
	@SideOnly(Side.CLIENT)
	public abstract Item func_78016_d();
}
