// Stand-in for Minecraft 1.8.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	private final Item item;
	public int field_77994_a;
	private final int metadata;
	private NBTTagCompound tag;
	public ItemStack(Item item) { this(item, 1, 0); }
	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.field_77994_a = count;
		// Negative metadata is kept here; Minecraft's constructor raises it to zero.
		this.metadata = metadata;
	}
	public Item func_77973_b() { return item; }
	public int func_77960_j() { return metadata; }
	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
}
