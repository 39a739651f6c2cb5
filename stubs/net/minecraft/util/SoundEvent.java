package net.minecraft.util;

import java.util.HashMap;

// Stand-in.
public class SoundEvent {
	public static final Registry field_187505_a = new Registry();

	static {
		// Holds only the arrow-shoot sound.
		field_187505_a.put(new ResourceLocation("entity.arrow.shoot"), new SoundEvent());
	}

	public static class Registry extends HashMap<ResourceLocation, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation name) {
			return get(name);
		}
	}
}
