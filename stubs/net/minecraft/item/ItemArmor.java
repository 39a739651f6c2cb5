package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

// Stand-in (stubs/) for the game's class: the material's values for its slot.
public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE = { 13, 15, 16, 11 };
	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;
	public final int reduction;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
		reduction = material.reductions[slot.ordinal()];
		func_77656_e(material.durability * MAX_DAMAGE[slot.ordinal()]);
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
