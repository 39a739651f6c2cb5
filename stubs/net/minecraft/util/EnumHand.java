package net.minecraft.util;

// Stand-in.
public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
