package net.minecraft.item;

// Stand-in.
public enum EnumAction {
	NONE, BOW
}
