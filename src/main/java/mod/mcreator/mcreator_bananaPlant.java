/*
 * Block feature: preInit registers the block and then an ItemBlock wrapping it, both named
 * "bananaplant", and load binds the item's inventory model on the client only. The other hooks do
 * nothing, and addFuel gives 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bananaPlant {
	public static Block block = new Block(Material.field_151585_k);
	/**
	 * Null until preInit creates it, so load must run after preInit.
	 */
	public static Item item;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		block.func_149663_c("bananaplant");
		block.setRegistryName("bananaplant");
		ForgeRegistries.BLOCKS.register(block);
		// Made only after the block is registered, since it wraps that block.
		item = new ItemBlock(block);
		item.setRegistryName("bananaplant");
		ForgeRegistries.ITEMS.register(item);
	}

	public void load(FMLInitializationEvent event) {
		if(event.getSide()==Side.CLIENT){
			// The model is bound to the item, not the block; the test uses the block only as an
			// obstacle for arrows.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("bananamod113:bananaplant", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}
}
