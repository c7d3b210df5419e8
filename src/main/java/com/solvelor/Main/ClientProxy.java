/*
 * Client-side proxy; its render hook overrides the server one and also does nothing.
 */
package com.solvelor.Main;

public class ClientProxy extends ServerProxy {
	
	@Override
	public void registerRenderInfo() {
	}

}
