/*
 * Entry point of the mod. Forge builds it from the @Mod annotation, fills proxy with the client or
 * server class named in RefStrings, and calls PreLoad during pre-initialization. PreLoad builds
 * items first, then blocks, then recipes, because the recipes read the ModItems and ModBlocks
 * fields, which stay null until their mainRegistry runs. It then puts the hoe listener on the
 * Forge event bus and calls the proxy's render hook.
 */
package com.solvelor.Main;

import com.solvelor.blocks.ModBlocks;
import com.solvelor.item.ModItems;
import com.solvelor.lib.RefStrings;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

/**
 * The id matches the "solvelor:" prefix that the blocks and the item use for their textures.
 */
@Mod(modid = RefStrings.MODID, name = RefStrings.NAME, version = RefStrings.VERSION)
public class MainRegistry {
	
	//=Proxy=========================================================================
	@SidedProxy(clientSide = RefStrings.CLIENTSIDE, serverSide = RefStrings.SERVERSIDE)
	public static ServerProxy proxy;
	
	//=Initialization of creative tabs override=======================================
	public static CreativeTabs tabRoad = new CreativeTabs("SolveLor") {
		// Client-only icon for the tab: it returns ModItems.SugarBrick, which is null until
		// ModItems.mainRegistry has run.
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return ModItems.SugarBrick;
		}
	};
	
	//=Main methods==================================================================
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent event) {
		
		//=Initialization modded item===============================================
		ModItems.mainRegistry();
		//=Initialization modded blocks=============================================
		ModBlocks.mainRegistry();
		//=Initialization crafting and smelting recipes=============================
		CraftingManager.mainRegistry();
		//=Registration of the hoe event handler=====================================
		MinecraftForge.EVENT_BUS.register(new ModEventHandler());
		
		//Proxy style auto registration method======================================
		proxy.registerRenderInfo();	
	}
	
}
