package net.minecraftforge.fml.relauncher;

// Stand-in.
public enum Side {
	CLIENT, SERVER
}
