package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

// Stand-in.
public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions,
			int enchantability, SoundEvent sound, float toughness) {
		// Drops name, texture and sound.
		return new ArmorMaterial(durability, reductions, enchantability, toughness);
	}
}
