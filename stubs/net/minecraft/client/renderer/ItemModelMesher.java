package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

// Stand-in (stubs/) for the game's class: keeps each item's model.
public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		models.put(item, model);
		System.out.println("item model " + item.getRegistryName() + " " + meta + " " + model);
	}
}
