package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// Stand-in.
public class Block extends ForgeRegistries.Entry<Block> {
	private final IBlockState state = () -> this;

	/**
	 * Ignores the material, unlike Minecraft's Block.
	 */
	public Block(Material material) {
	}

	public void func_149663_c(String name) {
	}

	public IBlockState func_176223_P() {
		return state;
	}
}
