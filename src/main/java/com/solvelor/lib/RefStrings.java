/*
 * Constants for the @Mod annotation and the @SidedProxy class names, which must match the proxies'
 * full class names.
 */
package com.solvelor.lib;

public class RefStrings {
	
		public static final String MODID = "solvelor";
		public static final String NAME = "Sugar Infused Blocks";
		public static final String VERSION = "1.1";
		
		public static final String CLIENTSIDE = "com.solvelor.Main.ClientProxy";
		public static final String SERVERSIDE = "com.solvelor.Main.ServerProxy";

}
