package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

// Stand-in (stubs/) for Forge's class: a name without a domain takes the loading mod's id.
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation name;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			this.name = new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name);
			return (V) this;
		}

		public ResourceLocation getRegistryName() {
			return name;
		}
	}
}
