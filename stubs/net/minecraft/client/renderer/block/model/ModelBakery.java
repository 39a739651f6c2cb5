package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

// Stand-in: bakes no model.
public class ModelBakery {
	/**
	 * Empty here; Minecraft records the variants to load.
	 */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
