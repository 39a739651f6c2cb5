package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.*;

// Stand-in (stubs/) for the game's class.
public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack s : field_70462_a)
			if (s.count > 0 && s.func_77973_b() == stack.func_77973_b() && s.damage == stack.damage)
				return true;
		return false;
	}

	/** Removes up to count of the item with that metadata (any for -1). */
	public void func_174925_a(Item item, int metadata, int count, Object nbt) {
		for (ItemStack s : field_70462_a)
			if (s.func_77973_b() == item && (metadata < 0 || s.damage == metadata)) {
				int taken = Math.min(count, s.count);
				s.count -= taken;
				count -= taken;
			}
	}
}
