package net.minecraftforge.fml.relauncher;

// Stand-in.
public @interface SideOnly {
	/**
	 * Members marked with this are never stripped here, unlike Forge.
	 */
	Side value();
}
