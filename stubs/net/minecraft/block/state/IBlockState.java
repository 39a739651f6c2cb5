package net.minecraft.block.state;

import net.minecraft.block.Block;

// Stand-in (stubs/) for the game's class.
public interface IBlockState {
	Block func_177230_c();
}
