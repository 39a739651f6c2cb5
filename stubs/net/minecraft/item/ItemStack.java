package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.init.Enchantments.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

// Stand-in.
public class ItemStack {
	private final Item item;
	public int count, damage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		boolean creative = entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d;
		// Rolls no Unbreaking chance before adding damage, unlike Minecraft.
		if (!creative && item.maxDamage > 0 && (damage += amount) > item.maxDamage)
			count--;
	}
}
