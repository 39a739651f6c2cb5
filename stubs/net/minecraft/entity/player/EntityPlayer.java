package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.*;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

// Stand-in.
public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final ItemStack[] held = new ItemStack[2];

	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		// An unset hand gives null here, where Minecraft gives an empty stack.
		return held[hand.ordinal()];
	}

	public void func_184598_c(EnumHand hand) {
	}

	public static class PlayerCapabilities {
		public boolean field_75098_d;
	}

	public static class InventoryPlayer {
		public final List<ItemStack> field_70462_a = new ArrayList<>();

		public boolean func_70431_c(ItemStack stack) {
			for (ItemStack s : field_70462_a)
				if (s.count > 0 && s.func_77973_b() == stack.func_77973_b() && s.damage == stack.damage)
					return true;
			return false;
		}

		// Takes up to count of the item with that metadata, any for -1.
		public void func_174925_a(Item item, int metadata, int count, Object nbt) {
			for (ItemStack s : field_70462_a)
				if (s.func_77973_b() == item && (metadata < 0 || s.damage == metadata)) {
					int taken = Math.min(count, s.count);
					s.count -= taken;
					count -= taken;
				}
		}
	}
}
