/*
 * Forge bus listener, added in PreLoad, that prints a console line whenever a player uses a hoe.
 */
package com.solvelor.Main;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.player.UseHoeEvent;

public class ModEventHandler {
	
	@SubscribeEvent
	public void onEvent(UseHoeEvent event) {
		
		if(event.entity instanceof EntityPlayer){
			System.out.println("Boing");
		}
		
	}

}
