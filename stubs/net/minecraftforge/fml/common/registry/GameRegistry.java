package net.minecraftforge.fml.common.registry;

import net.minecraftforge.fml.common.*;

// Stand-in.
public class GameRegistry {
	public static void registerFuelHandler(IFuelHandler handler) {
		System.out.println("fuel handler " + handler.getClass().getName());
	}

	/**
	 * Ignores weight, which Forge uses to order generators.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		System.out.println("world generator " + generator.getClass().getName());
	}
}
