/*
 * JUnit tests that load the mod once on the client side through Host, with smf.updateURL pointing
 * at a local update file, then play a player's actions. They check registries, block states,
 * inventory, sounds and chat. Every test starts from an empty inventory, survival mode and a
 * coffee machine freshly placed at (0, 64, 0) by a player facing north. The host, its world and
 * player, and the mod's static fields are shared by all tests, so a change one test makes, such as
 * replacing MissingFurniture.update, stays for tests run after it.
 */
package com.valvotix.furniture;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.valvotix.furniture.blocks.CoffeeMachine;
import com.valvotix.furniture.init.FurnitureBlocks;
import com.valvotix.furniture.proxy.ClientProxy;

import host.Host;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import util.UpdateData;

/** The mod as the stand-in host loads it on the client, with the update data of stubs/. */
public class ClientTest {

	private static Host host;
	private static final BlockPos machine = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception {
		// Must be set before the host is built, because the mod reads it during pre-init; the path
		// is relative to the working directory.
		System.setProperty("smf.updateURL", new File("stubs/update.txt").toURI().toString());
		host = new Host("com.valvotix.furniture.MissingFurniture", true);
	}

	@Before
	public void emptyHandedBeforeAFullMachine() {
		// Slot 0 is the held slot, since hold writes to the selected slot and the tests never
		// change the selection.
		Arrays.fill(host.player.field_71071_by.field_70462_a, null);
		host.player.field_71075_bZ.field_75098_d = false;
		// Placing over the old machine replaces it; the tests expect a fresh machine to report
		// FILLED 3.
		host.place(FurnitureBlocks.coffeeMachine, machine, EnumFacing.NORTH);
	}

	private static int filled() {
		return (Integer) host.world.func_180495_p(machine).func_177229_b(CoffeeMachine.FILLED);
	}

	private static ItemStack slot(int slot) {
		return host.player.field_71071_by.field_70462_a[slot];
	}

	@Test
	public void registersTheBlocksTheirTabAndResources() throws Exception {
		assertTrue(MissingFurniture.proxy instanceof ClientProxy);
		// The key order is registration order, so this also checks the order of
		// FurnitureBlocks.all().
		assertEquals("[coffee_machine, cup, coffee_cup, grinds, printer, filament, desk, lamp, laptop, microphone, monitor, shelf]", GameRegistry.blocks.keySet().toString());
		assertSame(Item.func_150898_a(FurnitureBlocks.laptop), MissingFurniture.tab.func_78016_d());
		assertNotNull(getClass().getResource("/assets/minecraft/textures/gui/container/creative_inventory/tab_" + MissingFurniture.tab.func_78015_f()));
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/smf/lang/en_US.lang"));
		assertNotNull(lang.getProperty("itemGroup." + MissingFurniture.tab.func_78013_b()));
		for (String name : GameRegistry.blocks.keySet()) {
			Block block = GameRegistry.blocks.get(name);
			// Every block but desk and monitor is expected to sit on the mod's tab.
			assertEquals(name, !name.equals("desk") && !name.equals("monitor"), block.func_149708_J() == MissingFurniture.tab);
			assertEquals("smf:" + name + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(Item.func_150898_a(block)).toString());
			assertNotNull(name, lang.getProperty(block.func_149739_a() + ".name"));
			for (String file : new String[] {"blockstates/" + name + ".json", "models/block/" + name + ".json", "models/item/" + name + ".json", "textures/blocks/" + name + ".png"}) {
				assertNotNull(file, getClass().getResource("/assets/smf/" + file));
			}
		}
	}

	@Test
	public void coffeeMachineBrewsAndHandsBackTheCups() {
		assertEquals(EnumFacing.SOUTH, host.world.func_180495_p(machine).func_177229_b(CoffeeMachine.FACING));
		// Metadata is the horizontal facing index plus 4 × FILLED: the player faced north, so the
		// machine faces south, index 0, and 0 + 4 × 3 = 12.
		assertEquals(0 + 4 * 3, FurnitureBlocks.coffeeMachine.func_176201_c(host.world.func_180495_p(machine)));
		BlockPos east = new BlockPos(6, 64, 0);
		host.place(FurnitureBlocks.coffeeMachine, east, EnumFacing.WEST);
		// A player facing west gives a machine facing east, index 3, so 3 + 12 = 15.
		assertEquals(3 + 4 * 3, FurnitureBlocks.coffeeMachine.func_176201_c(host.world.func_180495_p(east)));
		assertFalse(host.use(machine));
		host.hold(FurnitureBlocks.cup, 2);
		// One of the two cups is used and FILLED drops from 3 to 1.
		assertTrue(host.use(machine));
		assertEquals(1, filled());
		assertEquals(1, slot(0).field_77994_a);
		host.hold(null, 0);
		// An empty hand now takes FILLED back to 3 and hands a cup back into the held slot.
		assertTrue(host.use(machine));
		assertEquals(3, filled());
		assertSame(Item.func_150898_a(FurnitureBlocks.cup), slot(0).func_77973_b());
		assertTrue(host.use(machine));
		assertNull(slot(0));
		host.hold(FurnitureBlocks.grinds, 1);
		// With grinds, FILLED becomes 2, one fizz sound plays and the held slot gets another item.
		assertTrue(host.use(machine));
		assertEquals(2, filled());
		assertEquals(Arrays.asList("random.fizz"), host.world.sounds);
		assertSame(Items.field_151054_z, slot(0).func_77973_b());
		host.hold(null, 0);
		assertTrue(host.use(machine));
		assertEquals(3, filled());
		assertSame(Item.func_150898_a(FurnitureBlocks.coffeeCup), slot(0).func_77973_b());
		assertTrue(host.use(machine));
		assertEquals(2, filled());
		assertNull(slot(0));
	}

	@Test
	public void coffeeMachineIgnoresOtherItemsAndKeepsCupsInCreative() {
		host.hold(FurnitureBlocks.shelf, 1);
		assertFalse(host.use(machine));
		host.hold(FurnitureBlocks.grinds, 1);
		// Grinds on a full machine are refused and FILLED stays 3.
		assertFalse(host.use(machine));
		assertEquals(3, filled());
		host.player.field_71075_bZ.field_75098_d = true;
		host.hold(FurnitureBlocks.cup, 1);
		// In creative the cup is used, but the stack keeps its one item.
		assertTrue(host.use(machine));
		assertEquals(1, filled());
		assertEquals(1, slot(0).field_77994_a);
	}

	@Test
	public void printerPrintsAPlayerHeadFromFilamentOnly() {
		BlockPos printer = new BlockPos(2, 64, 0);
		host.place(FurnitureBlocks.dPrinter, printer, EnumFacing.NORTH);
		assertFalse(host.use(printer));
		host.hold(FurnitureBlocks.cup, 1);
		assertFalse(host.use(printer));
		host.hold(FurnitureBlocks.filament, 2);
		// One of the two filament is used; the head lands in slot 1 because slot 0 still holds the
		// rest.
		assertTrue(host.use(printer));
		assertEquals(1, slot(0).field_77994_a);
		assertSame(Items.field_151144_bL, slot(1).func_77973_b());
		assertEquals(3, slot(1).func_77960_j());
		assertTrue(MissingFurniture.heads.contains(slot(1).func_77978_p().func_74779_i("SkullOwner")));
	}

	@Test
	public void placedBlocksTakeTheirShapeAndTheLampLights() {
		assertShape(FurnitureBlocks.cup, 0.375, 0, 0.375, 0.625, 0.25, 0.625);
		assertShape(FurnitureBlocks.lamp, 0.25, 0.75, 0.25, 0.75, 1, 0.75);
		assertShape(FurnitureBlocks.shelf, 0, 0, 0, 1, 1, 1);
		assertEquals(15, FurnitureBlocks.lamp.func_149750_m());
		assertEquals(EnumWorldBlockLayer.TRANSLUCENT, FurnitureBlocks.lamp.func_180664_k());
	}

	private static void assertShape(Block block, double... bounds) {
		// Every shape uses the same spot, each placement replacing the last.
		BlockPos pos = new BlockPos(4, 64, 0);
		host.place(block, pos, EnumFacing.NORTH);
		// Bounds are set only when asked for the placed state, and they live on the shared Block
		// object, so they reflect the last position queried.
		block.func_180654_a(host.world, pos);
		// Delta 0 demands exact values; fractions such as 0.375 convert from float to double
		// exactly.
		assertArrayEquals(bounds, new double[] {block.field_149759_B, block.field_149760_C, block.field_149754_D, block.field_149755_E, block.field_149756_F, block.field_149757_G}, 0);
	}

	@Test
	public void loginNoticeForANewerVersionOnly() throws Exception {
		List<ChatComponentText> chat = host.player.chat;
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(host.player));
		// Three messages come from the update file read at load: the notice and two carrying click
		// links.
		assertEquals(3, chat.size());
		assertEquals("\u00a7aUpdate 1.5 (\"Coffee Break\") available for Missing Furniture mod.", chat.get(0).toString());
		assertEquals("http://localhost/smf/changelog.html", chat.get(1).func_150256_b().clickEvent.value);
		assertEquals("http://localhost/smf/download.html", chat.get(2).func_150256_b().clickEvent.value);
		assertEquals("Open URL", chat.get(2).func_150256_b().hoverEvent.value.toString());
		chat.clear();
		UpdateData newer = MissingFurniture.update;
		// Same version as the mod, so no notice is expected.
		MissingFurniture.update = new UpdateData(Strings.version, "Coffee Break", "", "");
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(host.player));
		assertTrue(chat.isEmpty());
		assertEquals("1.5", newer.version);
	}
}
