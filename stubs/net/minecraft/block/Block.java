package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

// Stand-in (stubs/) for the game's class: one state, its default.
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	private final IBlockState state = () -> this;
	public String name;

	public Block(Material material) {
		this.material = material;
	}

	public void func_149663_c(String name) {
		this.name = name;
	}

	public IBlockState func_176223_P() {
		return state;
	}
}
