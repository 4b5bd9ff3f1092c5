/*
 * Static helpers: decreaseStack takes one item from the player's held stack unless a capability
 * flag is set, then updates the inventory's selected slot; print writes a line to standard output.
 */
package util;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Util {
	
	public static void decreaseStack(EntityPlayer player){
		if(!player.field_71075_bZ.field_75098_d){
			ItemStack stack = player.func_70694_bm();
			stack.field_77994_a--;
			// When the count hits zero, a separate inventory call handles the slot instead of
			// storing the emptied stack.
			if(stack.field_77994_a == 0){
				player.field_71071_by.func_70304_b(player.field_71071_by.field_70461_c);
			}else{
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, stack);
			}
		}
	}
	
	public static void print(String string){
		System.out.println(string);
	}

}
