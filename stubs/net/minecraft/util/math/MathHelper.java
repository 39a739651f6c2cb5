package net.minecraft.util.math;

// Stand-in (stubs/) for the game's class.
public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
