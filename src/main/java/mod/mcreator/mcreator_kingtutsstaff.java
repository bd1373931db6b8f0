/*
 * Defines a sword-type item whose func_77659_a override spawns a skeleton and a lightning bolt at
 * the holder's rounded position, raised by 1.62. The static block builds the material and the
 * item, registers it and sets the creative tab. load maps the inventory model on the client and
 * adds one recipe. The other lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySkeleton;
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

public class mcreator_kingtutsstaff {
	public static Item block;
    public static Object instance;
        
    static {
    	// Harvest level 1, 187 uses, efficiency 17, damage 37 and enchantability 15.
    	Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("KINGTUTSSTAFF", 1, 187, 17f, 37f, 15);
    	block = new ItemSword(toolMaterial){
			// A new map is built on every call, so the returned key set holds only "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// With the factor at 1.0, each coordinate equals the second field of its pair and
				// is then truncated toward zero. For example, -3.7 becomes -3, not -4. y also gets
				// 1.62 added first.
				float partialTicks = 1.0F;
				ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				Entity spawned = new EntitySkeleton(world);
				// The skeleton is added only when world.field_72995_K is false.
				if (spawned != null && !world.field_72995_K) {
					spawned.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(spawned);
				}
				// Unlike the skeleton, the bolt is added without checking world.field_72995_K. It
				// uses the same x, y and z, with false as its last argument.
				world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));


				// Returns the super result captured before any spawning.
				return result;
			}
		}.func_77655_b("Kingtutsstaff");
        block.setRegistryName("Kingtutsstaff");
        GameRegistry.register(block);
        block.func_77637_a(mcreator_theRSamazingweaponsmodtab.tab);
     }
    
    /**
     * The recipe uses mcreator_weapongem.block in cells 0 and 5, so that field must be set before
     * this runs.
     */
    public void load(FMLInitializationEvent event) {
    	ItemStack stack = new ItemStack(block, 1);
    	//registering item model when client is running
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("thersamazingweaponsmod:kingtutsstaff", "inventory"));}
        //adding recipe when loaded
        GameRegistry.addRecipe(stack, new Object[]{"012", "345", "678", Character.valueOf('0'), mcreator_weapongem.block, Character.valueOf('1'), Blocks.field_150340_R, Character.valueOf('2'), Items.field_151049_t, Character.valueOf('3'), Blocks.field_150368_y, Character.valueOf('4'), Items.field_151055_y, Character.valueOf('5'), mcreator_weapongem.block, Character.valueOf('6'), Items.field_151043_k, Character.valueOf('7'), Items.field_151055_y, Character.valueOf('8'), Items.field_151043_k});
       
    }
    public void preInit(FMLPreInitializationEvent event) {}
   
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void registerRenderers() {}
}
