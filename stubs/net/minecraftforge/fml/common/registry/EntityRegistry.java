package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;

// Stand-in (stubs/) for Forge's class.
public class EntityRegistry {
	public static final Map<ResourceLocation, Class<? extends Entity>> entities = new HashMap<>();

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entity, String entityName, int id,
			Object mod, int range, int interval, boolean velocityUpdates) {
		entities.put(name, entity);
		System.out.println("entity " + name + " " + entity.getName() + " id " + id + " range " + range + " interval "
				+ interval + " velocity " + velocityUpdates + " owner " + mod.getClass().getAnnotation(Mod.class).modid());
	}
}
