// Stand-in for the host (Forge/FML).
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;

/**
 * The start: loads one @Mod class on a side, as the host does, and prints what it registered.
 */
public class Loader {

	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[1].matches("client|server")) {
			System.err.println("usage: java cpw.mods.fml.common.Loader <@Mod class> client|server");
			System.exit(2);
		}
		load(args[0], Side.valueOf(args[1].toUpperCase()));
	}

	/**
	 * Creates the mod, fills its @SidedProxy fields with the side's proxy, calls its @Mod.EventHandler
	 * methods with a pre-init event, and prints the mod, the proxy, each registered name and the recipes.
	 */
	public static void load(String modClass, Side side) throws Exception {
		Class<?> c = Class.forName(modClass);
		Mod mod = c.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + ": " + mod.name() + " " + mod.version());
		Object instance = c.newInstance();
		for (Field f : c.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				f.set(instance, Class.forName(name).newInstance());
				System.out.println("proxy " + name);
			}
		}
		for (Method m : c.getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class))
				m.invoke(instance, new FMLPreInitializationEvent());
		for (Map.Entry<String, Object> e : GameRegistry.names.entrySet())
			System.out.println((e.getValue() instanceof Block ? "block " : "item ") + e.getKey());
		System.out.println(GameRegistry.recipes.size() + " recipes, " + GameRegistry.smelting.size() + " smelting recipes");
	}
}
