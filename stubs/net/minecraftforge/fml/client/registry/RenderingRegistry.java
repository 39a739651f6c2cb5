package net.minecraftforge.fml.client.registry;

import java.util.*;

import net.minecraft.entity.Entity;

// Stand-in (stubs/) for Forge's class: keeps each entity's renderer.
public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Object> renderers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entity, Object renderer) {
		renderers.put(entity, renderer);
		System.out.println("renderer " + entity.getName() + " " + renderer);
	}
}
