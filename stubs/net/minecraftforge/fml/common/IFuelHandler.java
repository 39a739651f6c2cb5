package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

// Stand-in (stubs/) for Forge's class.
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
