package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;

// Stand-in.
public class EntityRegistry {
	/**
	 * Only prints, where Forge registers the entity.
	 */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entity, String entityName, int id,
			Object mod, int range, int interval, boolean velocityUpdates) {
		System.out.println("entity " + name + " " + entity.getName() + " id " + id + " range " + range + " interval "
				+ interval + " velocity " + velocityUpdates + " owner " + mod.getClass().getAnnotation(Mod.class).modid());
	}
}
