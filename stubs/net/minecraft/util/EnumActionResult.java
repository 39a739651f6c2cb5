package net.minecraft.util;

// Stand-in.
public enum EnumActionResult {
	/**
	 * No FAIL value.
	 */
	SUCCESS, PASS
}
