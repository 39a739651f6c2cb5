package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

// Stand-in.
public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;
	public final int reduction;

	/**
	 * Ignores renderIndex and sets no max damage, unlike Minecraft's ItemArmor.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
		reduction = material.reductions[slot.ordinal()];
		field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		public final int durability, enchantability;
		public final int[] reductions;
		public final float toughness;

		public ArmorMaterial(int durability, int[] reductions, int enchantability, float toughness) {
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}
	}
}
