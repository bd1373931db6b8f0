/*
 * Implements a gun item that, while it is held in use, fires a custom arrow entity on each
 * inventory tick. Each shot uses up a bullet item unless the player is in creative mode or the gun
 * has the checked enchantment. The arrow spawns flame particles and explodes as soon as it is next
 * to a block that differs from Blocks.field_150350_a. preInit registers the arrow entity,
 * registerRenderers draws it as a flat sprite of the bullet item, and load binds the gun's model
 * and adds its recipe. The static block field is created and registered when the class loads, and
 * both the item and the entity code read it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theepiccolt {

	public mcreator_theepiccolt() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This id only has to be unique among this mod's own entities.
		int entityID = 0;
		// Forge's registerModEntity arguments after the mod instance are: tracking range 64,
		// update frequency 1 and velocity updates on.
		EntityRegistry.registerModEntity(new ResourceLocation("thersamazingweaponsmod:entitybullettheepiccolt"),
				EntityArrowCustom.class, "thersamazingweaponsmod:entitybullettheepiccolt", entityID, instance, 64,
				1, true);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("thersamazingweaponsmod:theepiccolt", "inventory"));
		}
		// Slot 8 takes a metadata-3 stack of field_151100_aR; every other slot holds a plain item.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[]{"012", "345", "678", '0', mcreator_angeldiamond.block, '1', mcreator_demongem.block, '2',
						mcreator_weapongem.block, '3', Items.field_151074_bl, '4', Items.field_151042_j, '5', Items.field_151042_j, '6', Items.field_151032_g,
						'7', Items.field_151031_f, '8', new ItemStack(Items.field_151100_aR, 1, 3)});
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The arrow entity is drawn as a flat sprite of mcreator_epicbullet.block instead of an
		// arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_epicbullet.block,
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Running the Itemtheepiccolt constructor registers the item, so loading this class registers
	 * the gun.
	 */
	public static Item block = new Itemtheepiccolt();

	public static Object instance;

	static class Itemtheepiccolt extends Item {
		public Itemtheepiccolt() {
			func_77656_e(3000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("theepiccolt");
			setRegistryName("theepiccolt");
			// setRegistryName must come before this call, because registration keys the item by
			// that name.
			GameRegistry.register(this);
			func_77637_a(mcreator_theRSamazingweaponsmodtab.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {

			ActionResult<ItemStack> ar = super.func_77659_a(par2World, par3EntityPlayer, hand);
			// super's result is passed back unchanged, and func_184598_c is called with the same
			// hand after every right-click.
			par3EntityPlayer.func_184598_c(hand);
			return ar;
		}

		@Override
		public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
			super.func_77615_a(stack, worldIn, entityLiving, timeLeft);
		}

		public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity,
				int itemSlot, boolean isSelected) {
			EntityPlayer par3EntityPlayer = (EntityPlayer) par3Entity;
			// When infiniteAmmo is true no bullet is taken, and the projectile can be picked up only in
			// creative mode.
			boolean infiniteAmmo = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper
					.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Fires one projectile per tick while the player uses this stack (from right-click to
			// release). This needs infiniteAmmo or a bullet in the inventory, and the stack from
			// func_70448_g must be this gun.
			if (par3EntityPlayer.func_184607_cu() == par1ItemStack
					&& (infiniteAmmo || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_epicbullet.block)))
					&& par3EntityPlayer.field_71071_by.func_70448_g() != null
					&& par3EntityPlayer.field_71071_by.func_70448_g().func_77973_b() == mcreator_theepiccolt.block) {
				// f is used twice: the launch speed is f * 2 = 14, and the pitch formula adds f *
				// 0.5 = 3.5. With nextFloat in [0, 1), the first pitch term runs from 1/1.2 ≈
				// 0.833 down to 1/1.6 = 0.625, so the pitch lies between about 4.125 and 4.333.
				float f = 7;
				{
					EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
					// The arrow is aimed along the player's func_70040_Z vector at speed 14 with
					// zero inaccuracy.
					entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
							par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
							f * 2F, 0);
					{
						entityarrow.func_70243_d(true);
						// The value passed here works out to 2 * 11.75 = 23.5.
						entityarrow.func_70239_b(2D * 11.75);
						entityarrow.func_70240_a(15);
					}
					// Each shot costs the gun one point of damage.
					par1ItemStack.func_77972_a(1, par3EntityPlayer);
					// The int casts truncate toward zero, so the +0.5 below centres the sound on a
					// block only for positive coordinates. For example, x = -3.7 becomes -3 and
					// then -2.5, not -3.5.
					int i = (int) (par3EntityPlayer.field_70165_t);
					int j = (int) (par3EntityPlayer.field_70163_u);
					int k = (int) (par3EntityPlayer.field_70161_v);
					par2World
							.func_184148_a(null, i + 0.5D,
									j + 0.5D, k + 0.5D,
									SoundEvent.field_187505_a
											.func_82594_a(new ResourceLocation("entity.blaze.shoot")),
									SoundCategory.NEUTRAL, 1F,
									1f / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					if (infiniteAmmo) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// This is the call that takes the bullet the comment above mentions. It is
						// skipped whenever infiniteAmmo is true.
						par3EntityPlayer.field_71071_by
								.func_174925_a(mcreator_epicbullet.block, -1, 1, null);
					}
					// The arrow is built on every pass, but it is handed to func_72838_d only when
					// field_72995_K is false. The damage, sound and effect lines run either way.
					if (!par2World.field_72995_K) {
						par2World.func_72838_d(entityarrow);
					}
					// The shooter gets a 2-tick PotionEffect at amplifier 30 with every shot.
					par3EntityPlayer.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2, 30));
				}
			}
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		/**
		 * The stack reports EnumAction.BOW as its use action.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Forge builds registered entities through the World-only constructor, so that constructor has
	 * to stay.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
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
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Each corner coordinate of func_174813_aQ is floored after adding 0.001, which lifts
			// values just below an integer onto it. For example, 4.9995 becomes 5.0005, which
			// floors to 5.
			int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
			World world = field_70170_p;
			// A flame particle is spawned at the integer cell corner on every tick, with 1.0
			// passed for each of the three speed arguments.
			world.func_175688_a(EnumParticleTypes.FLAME, i, j, k, 1.0D, 1.0D, 1.0D,
					new int[0]);
			{
				// The test looks at the arrow's own cell and its six face neighbours. If any of
				// them holds a block other than Blocks.field_150350_a, the arrow causes a size-2
				// explosion with the flag set to true and then calls func_70076_C. This can happen
				// on the very first tick if the arrow is fired next to a wall.
				if (getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a
						|| getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a
						|| getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a
						|| getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a
						|| getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a
						|| getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a
						|| getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
					world.func_72876_a(null, i, j, k, 2, true);
					func_70076_C();
				}
			}
		}

		/**
		 * Returns the block at the given cell; the tick check above uses it to compare each cell
		 * against Blocks.field_150350_a.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

}
