/*
 * Entry point of the mod: it holds one object per feature and forwards lifecycle events, fuel
 * queries and world generation to them, always in field order. preInit first gives each feature
 * class the mod object and then lets each register. load registers this object with Forge as fuel
 * handler and world generator, runs each feature's load, then the proxy's renderers. getBurnTime
 * keeps the first non-zero answer, and generate turns chunk coordinates into block coordinates and
 * picks the hook by dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "bananamod113")
public class bananamod113 implements IFuelHandler, IWorldGenerator {
	/**
	 * Forge fills this with the client class on the client and the server class on a dedicated
	 * server, so registerRenderers in load runs side-specific code.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybananamod113", serverSide = "mod.mcreator.CommonProxybananamod113")
	public static CommonProxybananamod113 proxy;

	@Mod.Instance
	public static bananamod113 instance;

	mcreator_bananaArmour mcreator_0 = new mcreator_bananaArmour();
	mcreator_bananaBow mcreator_1 = new mcreator_bananaBow();
	mcreator_bananaLiquid mcreator_2 = new mcreator_bananaLiquid();
	mcreator_bananaArrow mcreator_3 = new mcreator_bananaArrow();
	mcreator_bananaPlant mcreator_4 = new mcreator_bananaPlant();

	public int getBurnTime(ItemStack fuel) {
		// All five addFuel calls run while the array is built, before any is tested; the first
		// non-zero one wins, so if the bow gave 200 and the arrow 300 the result would be 200.
		for (int burnTime : new int[] { mcreator_0.addFuel(fuel), mcreator_1.addFuel(fuel), mcreator_2.addFuel(fuel),
				mcreator_3.addFuel(fuel), mcreator_4.addFuel(fuel) })
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Block coordinates of the chunk's corner: chunk (1, 2) becomes (16, 32).
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// -1 calls every generateNether, 0 every generateSurface; any other dimension, such as 1,
		// calls neither.
		int dimension = world.field_73011_w.getDimension();
		if (dimension == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if (dimension == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before the preInit calls below, so those calls already see the mod object.
		mcreator_bananaArmour.instance = mcreator_bananaBow.instance = mcreator_bananaLiquid.instance = instance;
		mcreator_bananaArrow.instance = mcreator_bananaPlant.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
	}
}
