package com.solvelor.Main;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

/**
 * The server side in its own JVM, since the host's registries are static.
 */
public class ServerLoadTest {

	@Test
	public void serverGetsTheServerProxy() throws Exception {
		Loader.load(MainRegistry.class.getName(), Side.SERVER);
		assertEquals(ServerProxy.class, MainRegistry.proxy.getClass());
	}
}
