// Stand-in for the host (Forge/FML).
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	/** Registered items and blocks by name, in order. */
	public static final Map<String, Object> names = new LinkedHashMap<String, Object>();
	/** Each recipe's nine cells, row by row (null where empty), with its output. */
	public static final Map<Object[], ItemStack> recipes = new LinkedHashMap<Object[], ItemStack>();
	/** Smelting output and experience by input item or block. */
	public static final Map<Object, ItemStack> smelting = new HashMap<Object, ItemStack>();
	public static final Map<Object, Float> experience = new HashMap<Object, Float>();

	public static void registerBlock(Block block, String name) {
		register(block, name);
	}

	public static void registerItem(Item item, String name) {
		register(item, name);
	}

	private static void register(Object thing, String name) {
		if (names.containsKey(name))
			throw new IllegalArgumentException("name already registered: " + name);
		names.put(name, thing);
	}

	/**
	 * Rows of a 3x3 pattern, then (char, Item or Block) pairs; a blank is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		Object[] cells = new Object[9];
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < ((String) params[r]).length(); c++)
				cells[3 * r + c] = keys.get(((String) params[r]).charAt(c));
		recipes.put(cells, output);
	}

	/**
	 * The output of the first recipe whose pattern matches the 3x3 grid (row by row, empty cells null), else null.
	 */
	public static ItemStack craft(Object... grid) {
		for (Map.Entry<Object[], ItemStack> recipe : recipes.entrySet())
			if (Arrays.equals(recipe.getKey(), grid))
				return recipe.getValue();
		return null;
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		smelting.put(input.item, output);
		GameRegistry.experience.put(input.item, experience);
	}
}
