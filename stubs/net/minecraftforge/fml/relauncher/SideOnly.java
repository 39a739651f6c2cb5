package net.minecraftforge.fml.relauncher;

// Stand-in (stubs/) for Forge's class.
public @interface SideOnly {
	Side value();
}
