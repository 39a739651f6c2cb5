package net.minecraftforge.fluids;

import java.util.*;

// Stand-in (stubs/) for Forge's class: keeps the fluids by name and those with a bucket.
public class FluidRegistry {
	public static boolean universalBucket;
	public static final Map<String, Fluid> fluids = new HashMap<>();
	public static final Set<Fluid> buckets = new HashSet<>();

	public static void enableUniversalBucket() {
		universalBucket = true;
	}

	public static void registerFluid(Fluid fluid) {
		fluids.put(fluid.getName(), fluid);
		System.out.println("fluid " + fluid.getName());
	}

	public static void addBucketForFluid(Fluid fluid) {
		buckets.add(fluid);
		System.out.println("bucket " + fluid.getName());
	}
}
