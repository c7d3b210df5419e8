/*
 * Holds the mod's five block instances in static fields and registers them with Forge.
 * mainRegistry first constructs and names every block, then registers each under the name read
 * back from it. The fields stay null until this runs, so it has to come before CraftingManager
 * builds its recipes.
 */
package com.solvelor.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class ModBlocks {
	//="Global modded block variables"=======================================
	public static Block IceSugar;
	public static Block RoadBlock;
	public static Block BetterRoad;
	public static Block SpeedRoad;
	public static Block CrystallizedRoad;
	
	//=Registry entry point================================================
	public static void mainRegistry() {
		// Construction must come first: registerItem calls func_149739_a on each field, and on a
		// null field that call throws NullPointerException.
		initializeBlock();
		registerItem();
		}
	
	//=Initialization modded block===========================
	public static void initializeBlock() {
		// The name set here is read back in registerItem, so each block's registration name comes
		// from this one string.
		IceSugar = new IceSugar().func_149663_c("IceSugar");
		RoadBlock = new RoadBlock().func_149663_c("RoadBlock");
		BetterRoad = new BetterRoad().func_149663_c("BetterRoad");
		SpeedRoad = new SpeedRoad().func_149663_c("SpeedRoad");
		CrystallizedRoad = new CrystallizedRoad().func_149663_c("CrystallizedRoad");
	}
	
	//="ItemBlock register"===============================================================
	public static void registerItem() {
		GameRegistry.registerBlock(IceSugar, IceSugar.func_149739_a());
		GameRegistry.registerBlock(RoadBlock, RoadBlock.func_149739_a());
		GameRegistry.registerBlock(BetterRoad, BetterRoad.func_149739_a());
		GameRegistry.registerBlock(CrystallizedRoad, CrystallizedRoad.func_149739_a());
		GameRegistry.registerBlock(SpeedRoad, SpeedRoad.func_149739_a());
		}

}
