// Stand-in for Minecraft 1.8.
package net.minecraft.entity.player;

import java.util.Objects;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : field_70462_a) {
			if (held != null && held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j()
					&& Objects.equals(held.func_77978_p(), stack.func_77978_p())) {
				// No max-stack-size cap, unlike the game, which also empties the passed stack.
				held.field_77994_a += stack.field_77994_a;
				return true;
			}
		}
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack;
				return true;
			}
		}
		return false;
	}
	public ItemStack func_70304_b(int slot) {
		ItemStack stack = field_70462_a[slot];
		field_70462_a[slot] = null;
		return stack;
	}
	public void func_70299_a(int slot, ItemStack stack) { field_70462_a[slot] = stack; }
}
