package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

// Stand-in.
public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>("item");
	public static final Registry<Block> BLOCKS = new Registry<>("block");

	public static class Registry<V extends Entry<V>> {
		private final String kind;
		public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		Registry(String kind) {
			this.kind = kind;
		}

		public void register(V value) {
			entries.put(value.getRegistryName(), value);
			System.out.println(kind + " " + value.getRegistryName());
		}
	}

	public static class Entry<V> {
		private ResourceLocation name;

		// A name without a domain takes the id of the mod being loaded.
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// Forge throws when a name is already set; this overwrites it.
			this.name = new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name);
			return (V) this;
		}

		public ResourceLocation getRegistryName() {
			return name;
		}
	}
}
