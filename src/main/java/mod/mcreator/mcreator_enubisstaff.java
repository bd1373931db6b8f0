/*
 * Defines a sword-type item whose func_77659_a override spawns an iron golem at the holder's
 * rounded position, raised by 1.62. The static block builds a tool material, creates the item with
 * its overrides, registers it and sets its creative tab when the class loads. load then maps the
 * inventory model on the client and adds one crafting recipe. The other hooks are empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityIronGolem;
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

public class mcreator_enubisstaff {
	public static Item block;
        public static Object instance;
        
        static {
    	// Harvest level 1, 287 uses, efficiency 30, damage 79 and enchantability 30.
    	Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ENUBISSTAFF", 1, 287, 30f, 79f, 30);
    	block = new ItemSword(toolMaterial){
			// Builds a new map on every call and returns its key set, which holds only "sword".
			// The value 1 cannot be seen through the returned set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// With the factor fixed at 1.0, each interpolation below reduces to the second
				// field of its pair. For example, 10.0 + (12.5 - 10.0) * 1.0 gives 12.5, which the
				// int cast truncates to 12.
				float partialTicks = 1.0F;
				// The super result is captured before the spawn and returned unchanged, so
				// spawning the golem does not change what the call reports.
				ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// 1.62 is added before truncating, so a y of 64.0 becomes 65.62 and then 65.
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				Entity spawned = new EntityIronGolem(world);
				// The golem is added only when world.field_72995_K is false. Otherwise it is built
				// and then dropped.
				if (spawned != null && !world.field_72995_K) {
					// The golem is placed at the truncated coordinates. Its first angle is random
					// in the range [0, 360) and its second is 0.
					spawned.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(spawned);
				}


				return result;
			}
		}.func_77655_b("Enubisstaff");
        block.setRegistryName("Enubisstaff");
        GameRegistry.register(block);
        block.func_77637_a(mcreator_theRSamazingweaponsmodtab.tab);
     }
    
    /**
     * The recipe puts mcreator_godgem.block in cell 1, so that field must be set before this runs.
     * The model mapping stays inside the client check.
     */
    public void load(FMLInitializationEvent event) {
    	// The output stack holds one staff.
    	ItemStack stack = new ItemStack(block, 1);
    	//registering item model when client is running
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("thersamazingweaponsmod:enubisstaff", "inventory"));}
        //adding recipe when loaded
        GameRegistry.addRecipe(stack, new Object[]{"012", "345", "678", Character.valueOf('0'), Items.field_151131_as, Character.valueOf('1'), mcreator_godgem.block, Character.valueOf('2'), Items.field_151129_at, Character.valueOf('3'), Blocks.field_150340_R, Character.valueOf('4'), Items.field_151055_y, Character.valueOf('5'), Blocks.field_150340_R, Character.valueOf('6'), new ItemStack(Blocks.field_150325_L, (int)(1), (int)(0)), Character.valueOf('7'), new ItemStack(Items.field_151100_aR, (int)(1), (int)(0)), Character.valueOf('8'), Items.field_151045_i});
       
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
