package net.minecraft.enchantment;

// Stand-in (stubs/) for the game's class.
public class Enchantment {
}
