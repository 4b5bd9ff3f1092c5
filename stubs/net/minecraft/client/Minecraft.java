// Stand-in for Minecraft 1.8.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	public static Minecraft func_71410_x() { return instance; }
	public RenderItem func_175599_af() { return renderItem; }
	public static class RenderItem {
		private final ItemModelMesher itemModelMesher = new ItemModelMesher();
		public ItemModelMesher func_175037_a() { return itemModelMesher; }
	}
	public static class ItemModelMesher {
		public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<Item, ModelResourceLocation>();
		/**
		 * Ignores meta, keeping one location per item, whereas the game keeps one per item and
		 * meta.
		 */
		public void func_178086_a(Item item, int meta, ModelResourceLocation location) { models.put(item, location); }
	}
}
