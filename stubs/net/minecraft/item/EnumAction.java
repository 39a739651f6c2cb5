package net.minecraft.item;

// Stand-in (stubs/) for the game's class.
public enum EnumAction {
	NONE, BOW
}
