/*
 * Loads the whole mod once with console output captured and compares the printed registration log
 * with an expected text. It then checks registered objects directly: armour values, what a bow
 * shot consumes and spawns, arrow flight, the liquid, fuel and world generation. loadOnClient runs
 * once before the tests, so the others read the state that the client load left in this JVM; only
 * loadsOnServer starts a fresh process.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.*;
import java.util.Scanner;

import org.junit.*;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;

// Loads the mod on the client here, and on a server in a JVM of its own.
public class bananamod113Test {
	@BeforeClass
	public static void loadOnClient() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Loader.main(new String[] { "mod.mcreator.bananamod113", "client" });
		System.setOut(console);
		// The whole log must match, so an extra, missing or reordered line fails.
		assertEquals(expected(true), printed.toString());
	}

	@Test
	public void loadsOnServer() throws Exception {
		Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), Loader.class.getName(), "mod.mcreator.bananamod113", "server").start();
		// "\\A" matches only at the start of input, so next() returns the whole output as one
		// token.
		assertEquals(expected(false), new Scanner(server.getInputStream()).useDelimiter("\\A").next());
	}

	// What the loader prints; a server binds no model and no renderer.
	static String expected(boolean client) {
		// "M:" is replaced by the mod id at the end; the lines follow the order of the features in
		// the mod, then the fuel handler and world generator from load.
		String text = "item M:bananaarmourhelmet\nitem M:bananaarmourbody\nitem M:bananaarmourlegs\nitem M:bananaarmourboots\n"
				+ "entity M:entitybulletbananabow mod.mcreator.mcreator_bananaBow$EntityArrowCustom id 2 range 64 interval 1"
				+ " velocity true owner bananamod113\nitem M:bananabow\nfluid bananaliquid\nbucket bananaliquid\n"
				+ "block M:fluid.bananaliquid\nitem M:bananaliquid\nmesh definition M:bananaliquid M:bananaliquid#bananaliquid\n"
				+ "state mapper M:fluid.bananaliquid [M:bananaliquid#bananaliquid]\nitem M:bananaarrow\nblock M:bananaplant\n"
				+ "item M:bananaplant\nfuel handler mod.mcreator.bananamod113\nworld generator mod.mcreator.bananamod113\n";
		// One line per item; "bow", for example, gives "item model bananamod113:bananabow 0
		// bananamod113:bananabow#inventory" after the replacement.
		for (String item : "armourhelmet armourbody armourlegs armourboots bow arrow plant".split(" "))
			text += "item model M:banana" + item + " 0 M:banana" + item + "#inventory\n";
		text += "renderer mod.mcreator.mcreator_bananaBow$EntityArrowCustom sprite M:bananaplant\n";
		// For the server, the regex cuts from mesh, state, item model or renderer to the end of
		// the line; only those lines contain such a word, so whole lines go.
		return (client ? text : text.replaceAll("(mesh|state|item model|renderer).*\n", "")).replace("M:", "bananamod113:");
	}

	@Test
	public void everyBoundModelIsInTheMod() {
		// Every item model bound during the client load must exist as a JSON file under
		// models/item on the class path.
		for (ResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
			assertInMod("models/item/", model);
		// A block with a custom state mapper is checked by the model its default state maps to,
		// otherwise by its registry name; bananamod113:bananaliquid#bananaliquid needs
		// assets/bananamod113/blockstates/bananaliquid.json.
		for (Block block : ForgeRegistries.BLOCKS.entries.values())
			assertInMod("blockstates/", ModelLoader.mappers.containsKey(block)
					? ModelLoader.mappers.get(block).func_178130_a(block).get(block.func_176223_P()) : block.getRegistryName());
	}

	static void assertInMod(String folder, ResourceLocation location) {
		String[] name = location.toString().split("[:#]");
		assertNotNull(location.toString(), Loader.class.getResource("/assets/" + name[0] + "/" + folder + name[1] + ".json"));
	}

	@Test
	public void armour() {
		// The material is read from the helmet alone; the string lists its durability,
		// enchantability and toughness, then each piece's slot, reduction, stack limit and whether
		// it has a tab.
		ItemArmor.ArmorMaterial material = ((ItemArmor) mcreator_bananaArmour.helmet).material;
		String pieces = material.durability + " " + material.enchantability + " " + material.toughness;
		for (Item item : new Item[] { mcreator_bananaArmour.helmet, mcreator_bananaArmour.body, mcreator_bananaArmour.legs,
				mcreator_bananaArmour.boots }) {
			ItemArmor piece = (ItemArmor) item;
			pieces += ", " + piece.slot + " " + piece.reduction + " " + piece.field_77777_bU + " " + (piece.tab != null);
		}
		assertEquals("25 9 3.0, HEAD 12 1 true, CHEST 16 1 true, LEGS 15 1 true, FEET 12 1 true", pieces);
		World world = new World(false, 0);
		mcreator_bananaArmour.helmet.onArmorTick(world, new EntityPlayer(world), null);
		assertTrue(world.field_72996_f.isEmpty());
	}

	// Right-clicks the bow in the main hand, banana arrows at slot 0; tells what is left of both.
	static String shoot(World world, boolean creative, int arrows, int infinity) {
		EntityPlayer player = new EntityPlayer(world);
		// Yaw 90 with pitch 0 gives the look vector (-sin 90°, 0, cos 90°), about (-1, 0, 0), so
		// the player faces -x, matching the expected motion -2 0 0 in bow().
		player.field_70177_z = 90;
		player.field_71075_bZ.field_75098_d = creative;
		ItemStack bow = player.held[0] = new ItemStack(mcreator_bananaBow.block);
		ItemStack ammo = new ItemStack(mcreator_bananaArrow.block, arrows);
		bow.enchantments.put(Enchantments.field_185312_x, infinity);
		player.field_71071_by.field_70462_a.add(ammo);
		assertEquals(EnumActionResult.SUCCESS, bow.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).type);
		return ammo.count + " arrows, bow damage " + bow.damage;
	}

	@Test
	public void bow() {
		Item bow = mcreator_bananaBow.block;
		assertEquals("BOW 72000", bow.func_77661_b(null) + " " + bow.func_77626_a(null));
		World world = new World(false, 0);
		assertEquals("2 arrows, bow damage 1", shoot(world, false, 3, 0));
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		// The arrow starts at height 0 + 1.62 - 0.1, which gives 1.52.
		assertEquals("-2 0 0 1.52 5.0 100 false", Math.round(arrow.field_70159_w) + " " + Math.round(arrow.field_70181_x)
				+ " " + Math.round(arrow.field_70179_y) + " " + (float) arrow.field_70163_u + " " + arrow.damage + " "
				+ arrow.knockback + " " + arrow.critical);
		assertSame(SoundEvent.field_187505_a.get(new ResourceLocation("entity.arrow.shoot")), world.sounds.get(0));
		// Creative or Infinity need no ammo and take none.
		assertEquals("3 arrows, bow damage 0", shoot(world, true, 3, 0));
		assertEquals("3 arrows, bow damage 1", shoot(world, false, 3, 1));
		// Index 2 is the third arrow spawned, counting the creative shot; it must be collectable
		// only in creative mode.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(2)).field_70251_a);
		assertEquals("0 arrows, bow damage 0", shoot(world, false, 0, 0));
		World client = new World(true, 0);
		shoot(client, true, 3, 0);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void arrowFlight() {
		World world = new World(false, 0);
		EntityArrow arrow = new mcreator_bananaBow.EntityArrowCustom(world, 0.5, 10, 0.5);
		// Moving only along z, 0.5 + 0.2 gives 0.7 after one tick.
		arrow.field_70179_y = 0.2;
		world.func_72838_d(arrow);
		arrow.func_70071_h_();
		assertEquals(0.7, arrow.field_70161_v, 1e-9);
		assertTrue(world.field_72996_f.contains(arrow));
		// The block goes one below the arrow's height, in the column that x 0.5 and z 0.7 both
		// floor to; the next tick must remove the arrow.
		world.func_175656_a(new BlockPos(0, 9, 0), mcreator_bananaPlant.block.func_176223_P());
		arrow.func_70071_h_();
		assertFalse(world.field_72996_f.contains(arrow));
	}

	@Test
	public void liquid() {
		Fluid fluid = mcreator_bananaLiquid.block.getFluid();
		assertTrue(FluidRegistry.universalBucket && FluidRegistry.buckets.contains(fluid));
		assertEquals("1000 1000 0 false minecraft:blocks/banana_fixed minecraft:blocks/banana_fixed", fluid.density + " "
				+ fluid.viscosity + " " + fluid.luminosity + " " + fluid.gaseous + " " + fluid.still + " " + fluid.flowing);
	}

	@Test
	public void fuelAndWorldGeneration() {
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertEquals(0, bananamod113.instance.getBurnTime(new ItemStack(item)));
		// Dimensions -1, 0 and 1 with chunk (1, 2), that is block (16, 32); even with a null
		// Random, nothing may be spawned.
		for (int dimension = -1; dimension < 2; dimension++) {
			World world = new World(false, dimension);
			bananamod113.instance.generate(null, 1, 2, world, null, null);
			assertTrue(world.field_72996_f.isEmpty());
		}
	}
}
