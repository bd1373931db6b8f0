/*
 * Defines four armor pieces that share one custom armor material. A static initializer builds
 * them, names them and registers them when the class first loads, so helmet, body, legs and boots
 * are set before load reads them. On initialization, load binds each piece's inventory model on
 * the client only, adds one crafting recipe per piece, and puts all four in the mod's creative
 * tab. Each piece overrides onArmorTick to pass a very short PotionEffect to the wearer on every
 * armor tick. The effect is renewed while the piece is worn and ends soon after it is taken off.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_legandaryarmorversion1 {

	/**
	 * Set once by the static block below and only read afterwards; the four fields hold the head,
	 * chest, legs and feet pieces in that order.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public mcreator_legandaryarmorversion1() {
	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	/**
	 * Only the model binding is limited to the client; the recipes and tab assignments run on both
	 * sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("thersamazingweaponsmod:legandaryarmorversion1_head", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("thersamazingweaponsmod:legandaryarmorversion1_body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("thersamazingweaponsmod:legandaryarmorversion1_leggins", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("thersamazingweaponsmod:legandaryarmorversion1_boots", "inventory"));
		}
		// All four recipes use the same full 3x3 grid, so every one of the nine slots needs an
		// item. They differ only in the metadata of the slot-7 stack (0, 11, 1 and 14) and in the
		// slot-8 item.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)),
				new Object[]{"012", "345", "678", '0', Items.field_151131_as, '1', Blocks.field_150484_ah, '2', Items.field_151129_at,
						'3', mcreator_demongem.block, '4', mcreator_godgem.block, '5', mcreator_angeldiamond.block, '6',
						Items.field_151166_bC, '7', new ItemStack(Blocks.field_150325_L, (int) (1), (int) (0)), '8', Items.field_151161_ac});
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)),
				new Object[]{"012", "345", "678", '0', Items.field_151131_as, '1', Blocks.field_150484_ah, '2', Items.field_151129_at,
						'3', mcreator_demongem.block, '4', mcreator_godgem.block, '5', mcreator_angeldiamond.block, '6',
						Items.field_151166_bC, '7', new ItemStack(Blocks.field_150325_L, (int) (1), (int) (11)), '8', Items.field_151163_ad});
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)),
				new Object[]{"012", "345", "678", '0', Items.field_151131_as, '1', Blocks.field_150484_ah, '2', Items.field_151129_at,
						'3', mcreator_demongem.block, '4', mcreator_godgem.block, '5', mcreator_angeldiamond.block, '6',
						Items.field_151166_bC, '7', new ItemStack(Blocks.field_150325_L, (int) (1), (int) (1)), '8', Items.field_151173_ae});
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)),
				new Object[]{"012", "345", "678", '0', Items.field_151131_as, '1', Blocks.field_150484_ah, '2', Items.field_151129_at,
						'3', mcreator_demongem.block, '4', mcreator_godgem.block, '5', mcreator_angeldiamond.block, '6',
						Items.field_151166_bC, '7', new ItemStack(Blocks.field_150325_L, (int) (1), (int) (14)), '8', Items.field_151175_af});
		// The tab is set here in load, well after the static block has created and registered the
		// items.
		helmet.func_77637_a(mcreator_theRSamazingweaponsmodtab.tab);
		body.func_77637_a(mcreator_theRSamazingweaponsmodtab.tab);
		legs.func_77637_a(mcreator_theRSamazingweaponsmodtab.tab);
		boots.func_77637_a(mcreator_theRSamazingweaponsmodtab.tab);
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

	static {
		// Forge's addArmorMaterial arguments are: enum name, texture name, durability factor 1000,
		// per-slot reduction 66 for each of the four slots, enchantability 53, a null equip sound
		// and toughness 5. All four pieces share this material, so these values are the same for
		// every slot.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LEGANDARYARMORVERSION1", "legandaryarmorversion1", 1000,
				new int[]{66, 66, 66, 66}, 53, null, 5);
		// Every piece gets the same render index, 0.
		int renderIndex = 0;
		// The PotionEffect has duration 2 and amplifier 1000. Because it lasts only 2 ticks, it
		// has to be reapplied on every tick to stay active. The instanceof test is true for any
		// non-null player.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2, 1000));
			}
		}.func_77655_b("legandaryarmorversion1helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2, 1000));
			}
		}.func_77655_b("legandaryarmorversion1body");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2, 1000));
				// The legs apply two different effects, one after the other, each with duration 2
				// and amplifier 1000.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2, 1000));
			}
		}.func_77655_b("legandaryarmorversion1legs");
		legs.func_77625_d(1);
		// The boots use amplifier 2, where the other three pieces use 1000.
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 2));
			}
		}.func_77655_b("legandaryarmorversion1boots");
		boots.func_77625_d(1);
		// Each registry name is assigned before its register call, because registration keys the
		// entry by that name.
		helmet.setRegistryName("legandaryarmorversion1helmet");
		GameRegistry.register(helmet);
		body.setRegistryName("legandaryarmorversion1body");
		GameRegistry.register(body);
		legs.setRegistryName("legandaryarmorversion1legs");
		GameRegistry.register(legs);
		boots.setRegistryName("legandaryarmorversion1boots");
		GameRegistry.register(boots);
	}

}
