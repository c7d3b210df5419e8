/*
 * Block on a different material from the roads, crafted from the IceSugar recipe and smelted into
 * four SugarBricks.
 */
package com.solvelor.blocks;

import com.solvelor.Main.MainRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class IceSugar extends Block {

	public IceSugar() {
		// Ice material, unlike the roads, and slipperiness 0.99 against 0.25 to 0.5 on them.
		super(Material.field_151588_w);
		this.field_149765_K = 0.99F;
		this.func_149647_a(MainRegistry.tabRoad);
		this.func_149711_c(0.40F);
		this.func_149658_d("solvelor:IceSugar");
	}
	
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// Breaking it drops the same vanilla item the IceSugar recipe rings with, not the block
		// itself.
		return Items.field_151102_aT;
	}
	
	Random rand = new Random();
	@Override
    public int func_149745_a(Random random) {
        // The count is 1 to 7, because nextInt(7) gives 0 to 6 and one is added; it uses the rand
        // field, not the passed random.
        return rand.nextInt(7) + 1;
    }

}
