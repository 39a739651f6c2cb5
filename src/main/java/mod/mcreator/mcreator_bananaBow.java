/*
 * Defines a bow-like item and the custom arrow entity it fires. The item fires if the player
 * passes the flag check or carries a mcreator_bananaArrow stack. The arrow deletes itself once any
 * block around it is not air. The item is built when the class loads, and preInit registers both
 * the entity type and the item. load binds the item's inventory model on the client, and the
 * client-only registerRenderers draws the projectile as a flat sprite of the mcreator_bananaPlant
 * item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bananaBow {
	public void preInit(FMLPreInitializationEvent event) {
        // Forge's registerModEntity arguments: entity id 2 within this mod, tracking range 64,
        // update frequency 1, velocity updates sent; instance is passed as whatever the static
        // field holds at call time.
        EntityRegistry.registerModEntity(new ResourceLocation("bananamod113:entitybulletbananabow"),
                EntityArrowCustom.class, "entitybulletbananabow", 2, instance, 64, 1, true);
        ForgeRegistries.ITEMS.register(block);
    }
	public static Item block = new ItemBananaBow();
	public static Object instance;

	static class ItemBananaBow extends Item {
		public ItemBananaBow() {
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("bananabow");
			setRegistryName("bananabow");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

		/**
		 * Fires at once within this call and returns SUCCESS with the held stack whether or not an
		 * arrow was fired.
		 */
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			playerIn.func_184598_c(hand);
			ItemStack itemstack = playerIn.func_184586_b(hand);
			// When flag is true, no ammo is needed or consumed, and the fired arrow can be picked
			// up only in creative mode.
			boolean flag = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_bananaArrow.block))) {
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// Direction is the player's look vector, velocity f * 2.0 = 2.0, inaccuracy 0.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(100);
				itemstack.func_77972_a(1, playerIn);
				// The sound plays at the centre of the cell given by truncating the player's
				// position: x = 10.7 gives i = 10 and a sound x of 10.5, while x = -3.7 truncates
				// to -3 and plays at -2.5.
				int i = (int)playerIn.field_70165_t;
				int j = (int)playerIn.field_70163_u;
				int k = (int)playerIn.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.5 with r in [0, 1), so it ranges from 1.125 up
				// to about 1.333.
				worldIn.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if(flag){
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Without flag, the inventory call passes the mcreator_bananaArrow item with
					// arguments -1, 1 and null, to take the ammo that the check above found.
					playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_bananaArrow.block).func_77973_b(), -1, 1, null);
                }
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}
	}
	/**
	 * Arrow entity whose three constructors defer to EntityTippedArrow; preInit registers this
	 * class and registerRenderers gives it a sprite renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World a) {
			super(a);
		}
		
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
		
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// Cell coordinates are the floor of the bounding box's minimum corner plus 0.001, so
			// an edge a hair below a boundary lands in the upper cell: 4.9995 becomes 5.0005 and
			// floors to 5.
			int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
		}
		
		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so the neighbour check below sees the position after
			// this tick's movement.
			super.func_70071_h_();
			int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			
			// The projectile is removed as soon as it or any direct neighbour position is not air.
			if (this.getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a || this.getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a || this.getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a || this.getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a || this.getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a || this.getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a || this.getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
				field_70170_p.func_72900_e(this);	
			}
		}
		
		/**
		 * Returns the block of the state at (i, j, k); the tick uses it for the seven cells it
		 * checks.
		 */
		public Block getBlock(World worldIn, int i, int j, int k)
		{
			return worldIn.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	public void load(FMLInitializationEvent event) {
		if(event.getSide()==Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("bananamod113:bananabow", "inventory"));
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

	/**
	 * The method is stripped on a dedicated server, so calls must come only from client-side code
	 * such as the client proxy's registerRenderers hook.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack(mcreator_bananaPlant.block).func_77973_b(),
				Minecraft.func_71410_x().func_175599_af()));
	}
}
