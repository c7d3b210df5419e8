/*
 * Creates and registers the mod's only item, SugarBrick. mainRegistry constructs it before
 * registering it, and must run before the blocks, the recipes and the tab icon read the field.
 */
package com.solvelor.item;

import cpw.mods.fml.common.registry.GameRegistry;

public class ModItems {
	//"Global modded items variables"=================================
	public static SugarBrick SugarBrick;
	
	//=Registry entry point================================================
	public static void mainRegistry() {
		initializeItem();
		registerItem();
		}
	//=Initialization modded item===============================================
	public static void initializeItem() {
		SugarBrick = new SugarBrick();
		}

	//=Item registration==============================================
	public static void registerItem() {
			GameRegistry.registerItem(SugarBrick, "SugarBrick");
		}
}
