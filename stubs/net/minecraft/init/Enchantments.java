package net.minecraft.init;

// Stand-in.
public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();

	public static class Enchantment {
	}
}
