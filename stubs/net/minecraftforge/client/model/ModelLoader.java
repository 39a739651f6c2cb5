package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.*;

// Stand-in.
public class ModelLoader {
	public static final Map<Block, StateMapperBase> mappers = new HashMap<>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		// Prints the model for a fresh stack instead of registering the definition.
		System.out.println("mesh definition " + item.getRegistryName() + " " + mesh.func_178113_a(new ItemStack(item)));
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		mappers.put(block, mapper);
		System.out.println("state mapper " + block.getRegistryName() + " " + mapper.func_178130_a(block).values());
	}
}
