package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

// Stand-in (stubs/) for the game's class: infinity.
public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
