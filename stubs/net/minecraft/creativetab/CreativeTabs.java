package net.minecraft.creativetab;

// Stand-in.
public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs();
}
