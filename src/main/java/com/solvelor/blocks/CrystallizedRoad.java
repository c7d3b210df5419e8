package com.solvelor.blocks;

import com.solvelor.Main.MainRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CrystallizedRoad extends Block {

	public CrystallizedRoad() {
		super(Material.field_151578_c);
		// Lowest slipperiness and hardness of the roads: 0.25 and 0.70 against 1.00 elsewhere.
		this.field_149765_K = 0.25F;
		this.func_149711_c(0.70F);
		this.func_149647_a(MainRegistry.tabRoad);
		// The texture name is "Crystallized", not the block name, so the texture file must match
		// it.
		this.func_149658_d("solvelor:Crystallized");
	}

}
