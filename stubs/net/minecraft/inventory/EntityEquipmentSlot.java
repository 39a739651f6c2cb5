package net.minecraft.inventory;

// Stand-in (stubs/) for the game's class: armour slots by index.
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
