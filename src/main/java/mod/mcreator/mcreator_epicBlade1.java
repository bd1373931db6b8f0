/*
 * Defines a sword-type item whose func_77659_a override also passes a PotionEffect on
 * MobEffects.field_76441_p to func_70690_d. The static block creates, registers and tabs the item
 * when the class loads. load then maps the client inventory model and adds one recipe with nine
 * distinct grid keys. The remaining hooks do nothing.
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

public class mcreator_epicBlade1 {

	public static Item block;
    public static Object instance;
    static {
    // Harvest level 1, 227 uses, efficiency 23, damage 57 and enchantability 37.
    Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("EPICBLADE1", 1, 227, 23f, 57f, 37);
    	block = new ItemSword(toolMaterial){
			// Returns the key set of a newly built map, so every call yields a set holding just
			// "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// super is called first and its result is returned unchanged, so the effect is
				// added on top of the inherited behaviour.
				ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
				// With duration 2 and amplifier 30, the effect lapses within two ticks unless the
				// call repeats.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 2, 30));
				return result;
			}
		}.func_77655_b("EpicBlade1");
        // The registry name is set before GameRegistry.register, and the tab assignment follows.
        // All three steps happen during class initialization.
        block.setRegistryName("EpicBlade1");
        GameRegistry.register(block);
        block.func_77637_a(mcreator_theRSamazingweaponsmodtab.tab);
     }
    
    /**
     * Cell 2 of the recipe uses mcreator_weapongem.block, so that field must be assigned when this
     * is called. The Minecraft calls stay inside the client check.
     */
    public void load(FMLInitializationEvent event) {
    	ItemStack stack = new ItemStack(block, 1);
    	//registering item model when client is running
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("thersamazingweaponsmod:epicblade1", "inventory"));}
        //adding recipe when loaded
        GameRegistry.addRecipe(stack, new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150325_L, (int)(1), (int)(11)), Character.valueOf('1'), Items.field_151131_as, Character.valueOf('2'), mcreator_weapongem.block, Character.valueOf('3'), Items.field_151042_j, Character.valueOf('4'), Items.field_151045_i, Character.valueOf('5'), Items.field_151129_at, Character.valueOf('6'), Items.field_151042_j, Character.valueOf('7'), Items.field_151042_j, Character.valueOf('8'), new ItemStack(Blocks.field_150325_L, (int)(1), (int)(14))});
       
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
