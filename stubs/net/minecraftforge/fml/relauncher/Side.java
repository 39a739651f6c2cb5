package net.minecraftforge.fml.relauncher;

// Stand-in (stubs/) for Forge's class.
public enum Side {
	CLIENT, SERVER
}
