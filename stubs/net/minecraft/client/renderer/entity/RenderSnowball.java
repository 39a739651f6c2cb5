package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft.*;
import net.minecraft.item.Item;

// Stand-in: a sprite of an item, not drawn.
public class RenderSnowball {
	private final Item item;

	public RenderSnowball(RenderManager manager, Item item, RenderItem renderItem) {
		this.item = item;
	}

	public String toString() {
		return "sprite " + item.getRegistryName();
	}
}
