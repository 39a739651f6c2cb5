package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraftforge.fml.common.*;

// Stand-in (stubs/) for Forge's class: keeps the fuel handlers and world generators.
public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
		System.out.println("fuel handler " + handler.getClass().getName());
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
		System.out.println("world generator " + generator.getClass().getName());
	}
}
