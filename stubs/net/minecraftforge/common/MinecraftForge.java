// Stand-in for the host (Forge/FML on Minecraft 1.7.10), not the host itself.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
