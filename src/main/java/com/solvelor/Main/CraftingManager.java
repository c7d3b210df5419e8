package com.solvelor.Main;

import com.solvelor.blocks.ModBlocks;
import com.solvelor.item.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	
	/**
	 * Crafting recipes go in before smelting; both read ModItems and ModBlocks fields, so those
	 * must already be filled.
	 */
	public static void mainRegistry() {
		addCraftingRecipe();
		addSmeltingRecipe();
	}
		
	public static void addCraftingRecipe() {
		// Eight sugar around one ice give 4 IceSugar.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.IceSugar, 4), new Object[] {"SSS", "SIS", "SSS", 'S', Items.field_151102_aT, 'I', Blocks.field_150432_aD});
		// Blank cells are empty slots in the pattern. Four bricks give 16 RoadBlock, nine give 16
		// BetterRoad; the other roads take eight bricks around a diamond or an emerald.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.RoadBlock, 16), new Object[] {"BB ", "BB ", "   ", 'B', ModItems.SugarBrick});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.BetterRoad, 16), new Object[] {"BBB", "BBB", "BBB", 'B', ModItems.SugarBrick});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.SpeedRoad, 16), new Object[] {"BBB", "BDB", "BBB", 'B', ModItems.SugarBrick, 'D', Items.field_151045_i});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.CrystallizedRoad, 16), new Object[] {"BBB", "BEB", "BBB", 'B', ModItems.SugarBrick, 'E', Items.field_151166_bC});
	}
	
	public static void addSmeltingRecipe() {
		// One IceSugar smelts into 4 bricks, so one IceSugar ends up as 16 RoadBlock.
		GameRegistry.addSmelting(new ItemStack(ModBlocks.IceSugar), new ItemStack(ModItems.SugarBrick, 4), 0.1F);
	}
}
