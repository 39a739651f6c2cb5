package net.minecraft.item;

import net.minecraft.block.Block;

// Stand-in (stubs/) for the game's class: the item of its block.
public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		BLOCK_TO_ITEM.put(block, this);
	}
}
