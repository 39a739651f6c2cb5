package net.minecraft.inventory;

// Stand-in.
public enum EntityEquipmentSlot {
	/**
	 * No hand slots.
	 */
	FEET, LEGS, CHEST, HEAD
}
