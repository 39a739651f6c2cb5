package net.minecraft.creativetab;

// Stand-in (stubs/) for the game's class: combat.
public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs();
}
