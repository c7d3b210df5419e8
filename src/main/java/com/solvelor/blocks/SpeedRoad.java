/*
 * Road block whose field_149765_K of 0.35 lies between BetterRoad's 0.4 and CrystallizedRoad's
 * 0.25.
 */
package com.solvelor.blocks;

import com.solvelor.Main.MainRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SpeedRoad extends Block {

	public SpeedRoad() {
		super(Material.field_151578_c);
		this.field_149765_K = 0.35F;
		this.func_149711_c(1.00F);
		this.func_149647_a(MainRegistry.tabRoad);
		this.func_149658_d("solvelor:SpeedRoad");
	}

}
