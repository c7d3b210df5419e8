/*
 * Tests a mod by loading it once on the client and then reading what it registered. Loader.load
 * creates MainRegistry, fills its sided proxy and runs its pre-init handlers, which fill
 * GameRegistry's static maps; every test reads those shared maps and the block fields. Loading
 * again in the same JVM would hit register's duplicate-name exception, so the load stays in
 * @BeforeClass and no test registers anything.
 */
package com.solvelor.Main;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.Properties;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solvelor.blocks.ModBlocks;
import com.solvelor.item.ModItems;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.UseHoeEvent;

/**
 * Loads the mod on the client through the stand-in loader, as the README's start does.
 */
public class ModTest {

	/**
	 * Order matters: index i lines up with the names in loadsAndRegistersOnClient, and
	 * roadsGetLessSlippery walks the array from index 1 onward.
	 */
	static Block[] blocks;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(MainRegistry.class.getName(), Side.CLIENT);
		blocks = new Block[] {ModBlocks.IceSugar, ModBlocks.RoadBlock, ModBlocks.BetterRoad, ModBlocks.SpeedRoad, ModBlocks.CrystallizedRoad};
	}

	@Test
	public void loadsAndRegistersOnClient() {
		assertEquals(ClientProxy.class, MainRegistry.proxy.getClass());
		assertSame(ModItems.SugarBrick, GameRegistry.names.get("SugarBrick"));
		String[] names = {"IceSugar", "RoadBlock", "BetterRoad", "SpeedRoad", "CrystallizedRoad"};
		for (int i = 0; i < names.length; i++)
			assertSame(blocks[i], GameRegistry.names.get("tile." + names[i]));
		// Six is the one item plus the five blocks, so any further registration by the mod fails
		// this check.
		assertEquals(6, GameRegistry.names.size());
	}

	@Test
	public void crafts() {
		Object s = Items.field_151102_aT, b = ModItems.SugarBrick;
		// craft compares all nine cells with Arrays.equals, so the grid must match the stored
		// layout exactly: eight sugar around ice in the centre cell, index 4.
		ItemStack ice = GameRegistry.craft(s, s, s, s, Blocks.field_150432_aD, s, s, s, s);
		assertSame(ModBlocks.IceSugar, ice.item);
		assertEquals(4, ice.size);
		ItemStack road = GameRegistry.craft(b, b, null, b, b, null, null, null, null);
		assertSame(ModBlocks.RoadBlock, road.item);
		assertEquals(16, road.size);
		// The same 2x2 of bricks one row lower yields nothing, because addRecipe places rows from
		// the top-left and craft does no shifting.
		assertNull(GameRegistry.craft(null, null, null, b, b, null, b, b, null));
	}

	@Test
	public void smelts() {
		ItemStack bricks = GameRegistry.smelting.get(ModBlocks.IceSugar);
		assertSame(ModItems.SugarBrick, bricks.item);
		assertEquals(4, bricks.size);
		// A delta of 0 demands exact float equality with the registered experience.
		assertEquals(0.1F, GameRegistry.experience.get(ModBlocks.IceSugar), 0);
		assertNull(GameRegistry.smelting.get(ModBlocks.RoadBlock));
	}

	@Test
	public void iceSugarDropsOneToSevenSugar() {
		assertSame(Items.field_151102_aT, ModBlocks.IceSugar.func_149650_a(0, new Random(), 0));
		Set<Integer> seen = new HashSet<Integer>();
		// A thousand draws make it very likely that both 1 and 7 appear if the block can return
		// them, which the check after the loop relies on.
		for (int i = 0; i < 1000; i++) {
			int n = ModBlocks.IceSugar.func_149745_a(new Random());
			assertTrue(n >= 1 && n <= 7);
			seen.add(n);
		}
		assertTrue(seen.contains(1) && seen.contains(7));
	}

	@Test
	public void roadsGetLessSlippery() {
		// 0.6 matches Block's initial field_149765_K. Each block from index 1 on must be strictly
		// below the one before, and IceSugar at index 0 is never compared.
		float last = 0.6F; // the host's default
		for (int i = 1; i < blocks.length; i++) {
			assertTrue(blocks[i].field_149765_K < last);
			last = blocks[i].field_149765_K;
		}
		assertSame(Material.field_151588_w, ModBlocks.IceSugar.material);
	}

	@Test
	public void creativeTabHoldsTheMod() {
		assertSame(ModItems.SugarBrick, MainRegistry.tabRoad.func_78016_d());
		assertSame(MainRegistry.tabRoad, ModItems.SugarBrick.tab);
		for (Block block : blocks)
			assertSame(MainRegistry.tabRoad, block.tab);
	}

	@Test
	public void hoePrintsBoingForPlayersOnly() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Printing is captured here and restored in finally, so a failed assertion does not leave
		// System.out redirected for later tests.
		System.setOut(new PrintStream(printed, true));
		try {
			MinecraftForge.EVENT_BUS.post(new UseHoeEvent(new EntityPlayer()));
			assertEquals("Boing" + System.lineSeparator(), printed.toString());
			printed.reset();
			// Both posts are UseHoeEvents, so the bus dispatches on event type alone; empty output
			// here depends on the handler itself checking the entity.
			MinecraftForge.EVENT_BUS.post(new UseHoeEvent(new Entity()));
			assertEquals("", printed.toString());
		} finally {
			System.setOut(out);
		}
	}

	@Test
	public void texturesAndNamesResolve() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/solvelor/lang/en_US.lang"));
		assertTexture("items", ModItems.SugarBrick.texture);
		assertTrue(lang.containsKey("item." + ModItems.SugarBrick.name + ".name"));
		assertTrue(lang.containsKey("itemGroup." + MainRegistry.tabRoad.label));
		for (Block block : blocks) {
			assertTexture("blocks", block.texture);
			assertTrue(block.func_149739_a(), lang.containsKey(block.func_149739_a() + ".name"));
		}
	}

	private void assertTexture(String kind, String name) {
		// Texture names split into domain and file at the colon, so "solvelor:x" resolves to
		// /assets/solvelor/textures/blocks/x.png. A name without a colon throws
		// ArrayIndexOutOfBoundsException.
		String[] part = name.split(":");
		assertNotNull(name, getClass().getResource("/assets/" + part[0] + "/textures/" + kind + "/" + part[1] + ".png"));
	}
}
