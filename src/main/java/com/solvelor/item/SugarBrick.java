/*
 * Brick item shown in the road tab; one IceSugar smelts into four, and every road recipe uses it.
 */
package com.solvelor.item;

import com.solvelor.Main.MainRegistry;

import net.minecraft.item.Item;

public class SugarBrick extends Item {
	
	public SugarBrick() {
		super();
		this.func_77625_d(64);
		this.func_77637_a(MainRegistry.tabRoad);
		this.func_77655_b("SugarBrick");
		this.func_111206_d("solvelor:SugarBrick");
	}

}
