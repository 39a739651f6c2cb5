/*
 * Creates and registers, during preInit, a fluid named bananaliquid, its bucket, its
 * BlockFluidClassic and an item form of that block. It then tries to attach one shared model to
 * both the item and the block. The static initializer enables Forge's universal bucket when the
 * class loads, ahead of the addBucketForFluid call. Any exception from the model step is
 * swallowed.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bananaLiquid {
	public static Object instance;
	static {FluidRegistry.enableUniversalBucket();}
	public static BlockFluidClassic block = null;
	public static Item item = null;

	public void preInit(FMLPreInitializationEvent event) {
		// Still and flowing share one texture location.
		ResourceLocation still = new ResourceLocation("blocks/banana_fixed");
		ResourceLocation flowing = new ResourceLocation("blocks/banana_fixed");
		Fluid fluid = (new Fluid("bananaliquid", still, flowing)).setLuminosity(0).setDensity(1000)
				.setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
		block.func_149663_c("bananaLiquid");
    	// The registry name is "fluid." plus the fluid's name, here fluid.bananaliquid, while the
    	// item form below is registered as bananaLiquid.
    	block.setRegistryName("fluid."+block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("bananaLiquid");
        ForgeRegistries.ITEMS.register(item);
        // With no server instance the model is attempted; a server that has zero worlds matches
        // neither branch, so no model is registered in that case.
        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        // Register the client-side fluid model only when not running on a remote world.
        if(server!=null&&server.field_71305_c.length>0) {
        	if(!server.field_71305_c[0].field_72995_K) {
        		try {
        			registerFluidModel();
        		} catch(Exception exception){};
        	}
        } else if(server==null){
        	try {
        		registerFluidModel();
        	} catch(Exception exception){};
        }
	}
	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		// Every item stack and every block state map to this one location, so the mesh definition
		// and the state mapper both return it unconditionally.
		final ModelResourceLocation stateFull = new ModelResourceLocation("bananamod113:bananaliquid", "bananaliquid");
		// No extra item variants are registered, since the array is empty.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return stateFull;
			}
	
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return stateFull;

			}
		});
	}

	public void load(FMLInitializationEvent event) {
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
