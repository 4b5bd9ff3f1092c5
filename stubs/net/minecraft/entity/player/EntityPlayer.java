// Stand-in for Minecraft 1.8.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<ChatComponentText> chat = new ArrayList<ChatComponentText>();
	public ItemStack func_70694_bm() { return field_71071_by.field_70462_a[field_71071_by.field_70461_c]; }
	/**
	 * Both only append to chat; the game shows or sends the message.
	 */
	public void func_146105_b(ChatComponentText message) { chat.add(message); }
	public void func_145747_a(ChatComponentText message) { chat.add(message); }
}
