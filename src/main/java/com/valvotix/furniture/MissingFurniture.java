/*
 * Forge mod entry point. Pre-init builds and registers the furniture blocks, then tries to read
 * update data from the URL in the system property smf.updateURL into the static update field. Init
 * has the side-chosen proxy register renders. It also registers PlayerEvents on the FML bus, but
 * only when update data with a version was read. Init relies on pre-init running first, since it
 * reads update, which stays null when reading failed.
 */
package com.valvotix.furniture;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import com.valvotix.furniture.init.FurnitureBlocks;
import com.valvotix.furniture.init.FurnitureTab;
import com.valvotix.furniture.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import util.UpdateData;

@Mod(modid = Strings.id, name = Strings.name, version = Strings.version)
public class MissingFurniture {
	
	@SidedProxy(clientSide = Strings.clientProxyClass, serverSide = Strings.commonProxyClass)
	public static CommonProxy proxy;
	
	public static CreativeTabs tab = new FurnitureTab("missingfurniture");
	
	/**
	 * The players whose heads the 3D printer prints.
	 */
	public static List<String> heads = Arrays.asList("Notch", "jeb_", "Dinnerbone");
	
	/**
	 * The update data read at start, or null.
	 */
	public static UpdateData update;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// init must come before register, because register iterates the block fields that init
		// fills; before init they are all null.
		FurnitureBlocks.init();
		FurnitureBlocks.register();
		readUpdateData();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		proxy.registerRenders();
		// The version is null when the stream ended before its first line, since readLine then
		// returns null.
		if(update != null && update.version != null){
			FMLCommonHandler.instance().bus().register(new PlayerEvents());
		}
	}
	
	/**
	 * Reads the update data, four lines in the order of UpdateData.getAllData(), from the URL that
	 * the system property smf.updateURL gives.
	 */
	private void readUpdateData(){
		try{
			// With the property unset, getProperty gives null and the URL constructor throws,
			// which the catch below handles.
			BufferedReader reader = new BufferedReader(new InputStreamReader(new URL(System.getProperty("smf.updateURL")).openStream(), "UTF-8"));
			// Java evaluates the four readLine calls left to right, so the lines fill the
			// constructor's arguments in order; lines past the end of the stream come as null.
			update = new UpdateData(reader.readLine(), reader.readLine(), reader.readLine(), reader.readLine());
			reader.close();
		}catch(Exception e){
			// Any failure leaves update null and pre-init goes on, so the mod still loads, only
			// without the login notice.
			System.out.println("[" + Strings.id + "] No update notice: the update data at smf.updateURL=" + System.getProperty("smf.updateURL") + " could not be read: " + e);
		}
	}

}
