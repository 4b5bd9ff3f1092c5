/*
 * Loads the mod as a dedicated server and checks that it gets the common proxy and all twelve
 * blocks with their items, but no item models.
 */
package com.valvotix.furniture;

import static org.junit.Assert.*;

import org.junit.Test;

import com.valvotix.furniture.init.FurnitureBlocks;
import com.valvotix.furniture.proxy.CommonProxy;

import host.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ServerTest {

	@Test
	public void registersTheBlocksButNoModelsOnAServer() throws Exception {
		new Host("com.valvotix.furniture.MissingFurniture", false);
		assertEquals(CommonProxy.class, MissingFurniture.proxy.getClass());
		assertEquals(12, GameRegistry.blocks.size());
		assertNotNull(Item.func_150898_a(FurnitureBlocks.shelf));
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
