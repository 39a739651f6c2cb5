package net.minecraft.client;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

// Stand-in: the client, with no window; it draws nothing.
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public static class RenderManager {
	}

	public static class RenderItem {
		private final ItemModelMesher mesher = new ItemModelMesher();

		public ItemModelMesher func_175037_a() {
			return mesher;
		}
	}

	public static class ItemModelMesher {
		public final Map<Item, ModelResourceLocation> models = new HashMap<>();

		/**
		 * Stores and prints the binding, where Minecraft links it to a baked model.
		 */
		public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
			models.put(item, model);
			System.out.println("item model " + item.getRegistryName() + " " + meta + " " + model);
		}
	}
}
