/*
 * Runs on each player login. When the version in MissingFurniture.update is higher than
 * Strings.version, it sends a green notice with that version and its name, then two underlined
 * gold messages that open the changelog and download URLs on click and show "Open URL" on hover.
 * An instance must be registered for its @SubscribeEvent method to fire.
 */
package com.valvotix.furniture;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.event.ClickEvent;
import net.minecraft.event.HoverEvent;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class PlayerEvents {
	
	@SubscribeEvent
	public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event){
		System.out.println("Hi");
		EntityPlayer player = event.player;
		// Both sides are parsed with Float.valueOf, so "1.5" against "1.4" sends the messages,
		// while an equal or lower value sends none; a non-numeric string throws
		// NumberFormatException.
		if(Float.valueOf(MissingFurniture.update.version) > Float.valueOf(Strings.version)){
			player.func_146105_b(new ChatComponentText(EnumChatFormatting.GREEN + "Update " + MissingFurniture.update.version + " (\"" + MissingFurniture.update.name + "\") available for Missing Furniture mod."));
			ChatComponentText url = new ChatComponentText(EnumChatFormatting.UNDERLINE + "" + EnumChatFormatting.GOLD+ "See Changelog!");
			url.func_150256_b().func_150241_a(new ClickEvent(ClickEvent.Action.OPEN_URL, MissingFurniture.update.changelogURL));
			url.func_150256_b().func_150209_a(new HoverEvent(HoverEvent.Action.SHOW_TEXT, new ChatComponentText("Open URL")));
			player.func_145747_a(url);
			url = new ChatComponentText(EnumChatFormatting.UNDERLINE +"" + EnumChatFormatting.GOLD + "Direct Download!");
			url.func_150256_b().func_150241_a(new ClickEvent(ClickEvent.Action.OPEN_URL, MissingFurniture.update.downloadURL));
			url.func_150256_b().func_150209_a(new HoverEvent(HoverEvent.Action.SHOW_TEXT, new ChatComponentText("Open URL")));
			player.func_145747_a(url);
		}
	}
	
}
