package net.minecraft.util;

// Stand-in (stubs/) for the game's class.
public enum SoundCategory {
	NEUTRAL
}
