package com.solvelor.blocks;

import com.solvelor.Main.MainRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BetterRoad extends Block {

	public BetterRoad() {
		super(Material.field_151578_c);
		// Road tiers step down in slipperiness: RoadBlock 0.5, BetterRoad 0.4, SpeedRoad 0.35.
		this.field_149765_K = 0.4F;
		this.func_149711_c(1.00F);
		this.func_149647_a(MainRegistry.tabRoad);
		this.func_149658_d("solvelor:BetterRoad");
	}

}
