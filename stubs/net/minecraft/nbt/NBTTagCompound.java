// Stand-in for Minecraft 1.8.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, String> strings = new HashMap<String, String>();
	public void func_74778_a(String key, String value) { strings.put(key, value); }
	/**
	 * Missing key: null here, empty string in Minecraft.
	 */
	public String func_74779_i(String key) { return strings.get(key); }
	@Override
	public boolean equals(Object other) { return other instanceof NBTTagCompound && strings.equals(((NBTTagCompound) other).strings); }
	@Override
	public int hashCode() { return strings.hashCode(); }
}
