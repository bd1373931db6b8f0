/*
 * Defines a single sword-type item built on a custom tool material. The static block creates it,
 * names it, registers it and assigns its creative tab as soon as the class loads. Later, load
 * binds its inventory model on the client and adds a 3x3 crafting recipe. Its right-click override
 * keeps the normal sword result and also gives the user three brief potion effects each time it is
 * used.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_poseidonstrident {

	public static Item block;

	public mcreator_poseidonstrident() {
	}

	public static Object instance;


	static {
		// Forge's addToolMaterial arguments are: name, harvest level 1, max uses 337, efficiency
		// 30, damage 93 and enchantability 37.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("POSEIDONSTRIDENT", 1, 337, 30, 93,
				37);
		block = new ItemSword(toolMaterial) {
			// A new map is built on each call and only its key set is returned, so the result is
			// always exactly {"sword"}. The stored level 1 is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The superclass result is computed first and returned unchanged. The three
				// effects are applied whatever that result was.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 2, 100));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 100));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 2, 100));
				return ar;
			}
		}.func_77655_b("Poseidonstrident");
		block.setRegistryName("Poseidonstrident");
		GameRegistry.register(block);
		// Unlike the armor pieces, this item gets its tab at class load rather than in load.
		block.func_77637_a(mcreator_theRSamazingweaponsmodtab.tab);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The recipe yields one item per craft.
		ItemStack stack = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("thersamazingweaponsmod:poseidonstrident", "inventory"));
		}
		// The godgem fills slots 1, 3 and 5, and slot 2 takes a metadata-4 stack of
		// field_151100_aR. The trailing comma after the last entry is legal Java and adds no
		// element.
		GameRegistry.addRecipe(stack, new Object[]{"012", "345", "678", '0', Items.field_151131_as, '1', mcreator_godgem.block,
				'2', new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)), '3', mcreator_godgem.block, '4', Blocks.field_150368_y, '5',
				mcreator_godgem.block, '6', Items.field_151129_at, '7', Blocks.field_150340_R, '8', Items.field_151131_as,});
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

}
