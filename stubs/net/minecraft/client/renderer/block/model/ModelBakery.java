package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

// Stand-in (stubs/) for the game's class: bakes nothing, so keeps no variants.
public class ModelBakery {
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
