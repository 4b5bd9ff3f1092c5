/*
 * Builds the mod's twelve blocks, registers each with the game registry, and on the client maps
 * each block's item to an inventory model. Calls must come in the order init, register,
 * registerRenders. all() reads the static fields, so without init it yields nulls, and
 * registerRenders looks up the items that registration creates.
 */
package com.valvotix.furniture.init;

import com.valvotix.furniture.Strings;
import com.valvotix.furniture.blocks.CoffeeMachine;
import com.valvotix.furniture.blocks.Cup;
import com.valvotix.furniture.blocks.DPrinter;
import com.valvotix.furniture.blocks.Desk;
import com.valvotix.furniture.blocks.Filament;
import com.valvotix.furniture.blocks.Grinds;
import com.valvotix.furniture.blocks.Lamp;
import com.valvotix.furniture.blocks.Laptop;
import com.valvotix.furniture.blocks.Microphone;
import com.valvotix.furniture.blocks.Monitor;
import com.valvotix.furniture.blocks.Shelf;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FurnitureBlocks {
	
	/**
	 * cup and coffeeCup are two instances of the same Cup class that differ only in their
	 * unlocalized name.
	 */
	public static Block coffeeMachine, cup, coffeeCup, grinds, dPrinter, filament, desk, lamp, laptop, microphone, monitor, shelf;
	
	public static void init(){
		coffeeMachine = new CoffeeMachine(Material.field_151573_f).func_149663_c("coffee_machine");
		cup = new Cup(Material.field_151576_e).func_149663_c("cup");
		coffeeCup = new Cup(Material.field_151576_e).func_149663_c("coffee_cup");
		grinds = new Grinds(Material.field_151580_n).func_149663_c("grinds");
		dPrinter = new DPrinter(Material.field_151573_f).func_149663_c("printer");
		filament = new Filament(Material.field_151580_n).func_149663_c("filament");
		desk = new Desk(Material.field_151575_d).func_149663_c("desk");
		lamp = new Lamp(Material.field_151592_s).func_149663_c("lamp");
		laptop = new Laptop(Material.field_151573_f).func_149663_c("laptop");
		microphone = new Microphone(Material.field_151573_f).func_149663_c("microphone");
		monitor = new Monitor(Material.field_151573_f).func_149663_c("monitor");
		shelf = new Shelf(Material.field_151575_d).func_149663_c("shelf");
	}
	
	/**
	 * A new array on each call, in the order the blocks are registered in.
	 */
	private static Block[] all(){
		return new Block[] {coffeeMachine, cup, coffeeCup, grinds, dPrinter, filament, desk, lamp, laptop, microphone, monitor, shelf};
	}
	
	/**
	 * Each block is registered under its unlocalized name without the "tile." prefix.
	 */
	public static void register(){
		for(Block block : all()){
			// substring(5) drops the five characters of "tile.", so "tile.coffee_machine" becomes
			// "coffee_machine".
			GameRegistry.registerBlock(block, block.func_149739_a().substring(5));
		}
	}
	
	public static void registerRenders(){
		for(Block block : all()){
			Item item = Item.func_150898_a(block);
			// The item's unlocalized name also starts with "tile.", so the dPrinter item maps to
			// Strings.id + ":printer" with the inventory variant, for metadata 0 only.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Strings.id + ":" + item.func_77658_a().substring(5), "inventory"));
		}
	}

}
