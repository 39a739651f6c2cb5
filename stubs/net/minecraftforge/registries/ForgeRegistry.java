package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

// Stand-in (stubs/) for Forge's class: keeps each entry under its registry name.
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final String kind;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String kind) {
		this.kind = kind;
	}

	public void register(V value) {
		entries.put(value.getRegistryName(), value);
		System.out.println(kind + " " + value.getRegistryName());
	}
}
