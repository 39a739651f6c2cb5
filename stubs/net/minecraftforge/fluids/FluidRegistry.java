package net.minecraftforge.fluids;

import java.util.*;

// Stand-in.
public class FluidRegistry {
	public static boolean universalBucket;
	public static final Set<Fluid> buckets = new HashSet<>();

	public static void enableUniversalBucket() {
		universalBucket = true;
	}

	/**
	 * Only prints the name, where Forge records the fluid and returns a boolean.
	 */
	public static void registerFluid(Fluid fluid) {
		System.out.println("fluid " + fluid.getName());
	}

	public static void addBucketForFluid(Fluid fluid) {
		buckets.add(fluid);
		System.out.println("bucket " + fluid.getName());
	}
}
