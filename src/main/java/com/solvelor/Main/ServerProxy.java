/*
 * Base proxy whose render hook is empty; ClientProxy overrides it, also empty.
 */
package com.solvelor.Main;

public class ServerProxy {
	
	public void registerRenderInfo() {
	}

}
