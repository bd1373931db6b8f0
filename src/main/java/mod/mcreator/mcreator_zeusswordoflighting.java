/*
 * Builds and registers a sword item whose use action spawns lightning at the wielder. In load, it
 * binds the item's inventory model on the client and adds its crafting recipe. The static
 * initializer fills the shared static item that load reads, so it must run first.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_zeusswordoflighting {

	public static Item block;
	public static Object instance;

	static {

		// Forge tool material with harvest level 1, 500 uses, efficiency 30, damage 89 and
		// enchantability 33.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ZEUSSWORDOFLIGHTING", 1, 500, 30f, 89f, 33);

		block = new ItemSword(toolMaterial) {

			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so the level 1 stored with "sword" is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();

				ret.put("sword", 1);

				return ret.keySet();

			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {

				// With partialTicks fixed at 1, each interpolation reduces to the current
				// coordinate, since prev + (cur - prev) * 1 = cur.
				float partialTicks = 1;
				// The parent's result is returned unchanged after the bolts are spawned.
				ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
				// strike at the player's interpolated eye position
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// The int casts truncate toward zero, so -3.7 becomes -3 rather than -4.
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

				// Three bolts are spawned on the same block through separate calls.
				world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));

				world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));

				world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));

				return result;
			}

		}.func_77655_b("Zeusswordoflighting");
		// The registry name is set before GameRegistry.register, which needs it.
		block.setRegistryName("Zeusswordoflighting");
		GameRegistry.register(block);
		block.func_77637_a(mcreator_theRSamazingweaponsmodtab.tab);

	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {

		ItemStack stack = new ItemStack(block, 1);

		// The binding goes through the client Minecraft instance, so it runs only on the client
		// side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("thersamazingweaponsmod:zeusswordoflighting", "inventory"));
		}

		// Each digit in the row strings maps to the ingredient after it, filling a 3x3 grid that
		// yields one sword.
		GameRegistry.addRecipe(stack, new Object[] { "012", "345", "678", '0', Items.field_151045_i, '1', Items.field_151131_as, '2',
				mcreator_godgem.block, '3', Items.field_151042_j, '4', Blocks.field_150368_y, '5', Items.field_151129_at, '6',
				Blocks.field_150368_y, '7', Items.field_151042_j, '8', Items.field_151045_i });

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

}
