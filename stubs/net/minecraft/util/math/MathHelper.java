package net.minecraft.util.math;

// Stand-in.
public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
