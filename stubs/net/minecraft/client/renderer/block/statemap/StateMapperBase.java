package net.minecraft.client.renderer.block.statemap;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

// Stand-in: a block has one state here.
public abstract class StateMapperBase {
	/**
	 * Maps only the default state, unlike Minecraft, which maps every state.
	 */
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		return Collections.singletonMap(block.func_176223_P(), func_178132_a(block.func_176223_P()));
	}

	protected abstract ModelResourceLocation func_178132_a(IBlockState state);
}
