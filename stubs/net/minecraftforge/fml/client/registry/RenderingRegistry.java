package net.minecraftforge.fml.client.registry;

import net.minecraft.entity.Entity;

// Stand-in.
public class RenderingRegistry {
	/**
	 * Only prints, where Forge stores the renderer.
	 */
	public static void registerEntityRenderingHandler(Class<? extends Entity> entity, Object renderer) {
		System.out.println("renderer " + entity.getName() + " " + renderer);
	}
}
