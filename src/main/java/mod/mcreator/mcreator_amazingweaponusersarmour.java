/*
 * Defines four armour pieces that share one armour material, and sets them up in two phases. Each
 * piece overrides onArmorTick so that, on every tick while it is worn, it passes its own
 * PotionEffect to func_70690_d. The static initializer builds the material, then creates, names
 * and registers all four pieces as soon as the class is loaded. load later maps inventory models
 * on the client side, adds one crafting recipe per piece, and puts all four pieces in the mod's
 * creative tab. The other lifecycle hooks are empty, and addFuel returns 0.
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

public class mcreator_amazingweaponusersarmour {
	/**
	 * The static block assigns these four holders once. That block runs before any instance can
	 * exist, so load, an instance method, always sees them set.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	
    public static Object instance;
    
    static {

    	// The arguments are durability 60, a damage reduction of 10 for each of the four slots,
    	// enchantability 15, no equip sound and toughness 3.1. All four pieces below are built
    	// from this one material object.
    	ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMAZINGWEAPONUSERSARMOUR", "amazingweaponusersarmour", 60, new int[]{10, 10, 10, 10}, 15, null, (float)3.1);
        
        // All four pieces share render index 0.
        int renderIndex = 0;
        
        // The anonymous subclass builds a PotionEffect from MobEffects.field_76432_h with duration
        // 2 and amplifier 100. Because the duration is only 2 ticks, the effect lasts only while
        // the helmet keeps ticking. The result of the chained func_77655_b call is what gets
        // stored in helmet.
        helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 2, 100));
			}
		}.func_77655_b("amazingweaponusersarmourhelmet");
        // This call acts on the stored object, which is the same object registered further down.
        helmet.func_77625_d(1);
        
        // Same pattern as the helmet, but for the chest slot with MobEffects.field_76429_m. Across
        // the four pieces, only the slot, the effect and the name passed to func_77655_b differ.
        body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2, 100));
			}
		}.func_77655_b("amazingweaponusersarmourbody");
        body.func_77625_d(1);
        
        // Legs slot, with MobEffects.field_76426_n and the same duration 2 and amplifier 100.
        legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2, 100));
			}
		}.func_77655_b("amazingweaponusersarmourlegs");
        legs.func_77625_d(1);
        
        // Feet slot, with MobEffects.field_76428_l. The brace on the next line does not change
        // behaviour.
        boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET)
        {
        	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2, 100));
			}
		}.func_77655_b("amazingweaponusersarmourboots");
        boots.func_77625_d(1);
        
        //registry names
    	helmet.setRegistryName("amazingweaponusersarmourhelmet");
        // The registry name is set just before GameRegistry.register, so the item is registered
        // under that name. Each name matches the string passed to func_77655_b for the same piece.
        GameRegistry.register(helmet);
        
        body.setRegistryName("amazingweaponusersarmourbody");
        GameRegistry.register(body);
        
        legs.setRegistryName("amazingweaponusersarmourlegs");
        GameRegistry.register(legs);
        
        boots.setRegistryName("amazingweaponusersarmourboots");
        GameRegistry.register(boots);
     }
    
    /**
     * Runs after the static block has created and registered the pieces. On the client only, it
     * maps metadata 0 of each piece to a model with the inventory variant. On either side, it then
     * adds the recipes and sets the creative tab. It needs mcreator_weapongem.block and
     * mcreator_theRSamazingweaponsmodtab.tab assigned by the time it is called.
     */
    public void load(FMLInitializationEvent event) {
    	//registering item model when client is running
        if (event.getSide() == Side.CLIENT) {
        	// The model names end in _head, _body, _leggins and _boots. These strings are the
        	// lookup keys, so renaming a model resource means changing the matching string here.
        	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("thersamazingweaponsmod:amazingweaponusersarmour_head", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("thersamazingweaponsmod:amazingweaponusersarmour_body", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("thersamazingweaponsmod:amazingweaponusersarmour_leggins", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("thersamazingweaponsmod:amazingweaponusersarmour_boots", "inventory"));
        }
        //adding recipe when loaded
        GameRegistry.addRecipe(new ItemStack(helmet, (int)(1)), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150325_L, (int)(1), (int)(14)), Character.valueOf('1'), Items.field_151045_i, Character.valueOf('2'), new ItemStack(Blocks.field_150325_L, (int)(1), (int)(14)), Character.valueOf('3'), new ItemStack(Blocks.field_150325_L, (int)(1), (int)(14)), Character.valueOf('4'), mcreator_weapongem.block, Character.valueOf('5'), new ItemStack(Blocks.field_150325_L, (int)(1), (int)(14)), Character.valueOf('6'), new ItemStack(Blocks.field_150325_L, (int)(1), (int)(14)), Character.valueOf('7'), new ItemStack(Blocks.field_150325_L, (int)(1), (int)(0)), Character.valueOf('8'), new ItemStack(Blocks.field_150325_L, (int)(1), (int)(14))});
        // The rows "012", "345" and "678" give each of the nine grid cells its own key, so every
        // cell must hold its mapped ingredient. The four armour recipes are identical except for
        // the Blocks.field_150325_L metadata in cell 7: 0 for the helmet, 1 for the body, 2 for
        // the legs and 3 for the boots. Cell 4 always uses mcreator_weapongem.block.
        GameRegistry.addRecipe(new ItemStack(body, (int)(1)), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150325_L, (int)(1), (int)(14)), Character.valueOf('1'), Items.field_151045_i, Character.valueOf('2'), new ItemStack(Blocks.field_150325_L, (int)(1), (int)(14)), Character.valueOf('3'), new ItemStack(Blocks.field_150325_L, (int)(1), (int)(14)), Character.valueOf('4'), mcreator_weapongem.block, Character.valueOf('5'), new ItemStack(Blocks.field_150325_L, (int)(1), (int)(14)), Character.valueOf('6'), new ItemStack(Blocks.field_150325_L, (int)(1), (int)(14)), Character.valueOf('7'), new ItemStack(Blocks.field_150325_L, (int)(1), (int)(1)), Character.valueOf('8'), new ItemStack(Blocks.field_150325_L, (int)(1), (int)(14))});
        GameRegistry.addRecipe(new ItemStack(legs, (int)(1)), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150325_L, (int)(1), (int)(14)), Character.valueOf('1'), Items.field_151045_i, Character.valueOf('2'), new ItemStack(Blocks.field_150325_L, (int)(1), (int)(14)), Character.valueOf('3'), new ItemStack(Blocks.field_150325_L, (int)(1), (int)(14)), Character.valueOf('4'), mcreator_weapongem.block, Character.valueOf('5'), new ItemStack(Blocks.field_150325_L, (int)(1), (int)(14)), Character.valueOf('6'), new ItemStack(Blocks.field_150325_L, (int)(1), (int)(14)), Character.valueOf('7'), new ItemStack(Blocks.field_150325_L, (int)(1), (int)(2)), Character.valueOf('8'), new ItemStack(Blocks.field_150325_L, (int)(1), (int)(14))});
        GameRegistry.addRecipe(new ItemStack(boots, (int)(1)), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150325_L, (int)(1), (int)(14)), Character.valueOf('1'), Items.field_151045_i, Character.valueOf('2'), new ItemStack(Blocks.field_150325_L, (int)(1), (int)(14)), Character.valueOf('3'), new ItemStack(Blocks.field_150325_L, (int)(1), (int)(14)), Character.valueOf('4'), mcreator_weapongem.block, Character.valueOf('5'), new ItemStack(Blocks.field_150325_L, (int)(1), (int)(14)), Character.valueOf('6'), new ItemStack(Blocks.field_150325_L, (int)(1), (int)(14)), Character.valueOf('7'), new ItemStack(Blocks.field_150325_L, (int)(1), (int)(3)), Character.valueOf('8'), new ItemStack(Blocks.field_150325_L, (int)(1), (int)(14))});
        // Unlike the weapon classes, this class sets the tab in load rather than in the static
        // block.
        helmet.func_77637_a(mcreator_theRSamazingweaponsmodtab.tab);
        body.func_77637_a(mcreator_theRSamazingweaponsmodtab.tab);
        legs.func_77637_a(mcreator_theRSamazingweaponsmodtab.tab);
        boots.func_77637_a(mcreator_theRSamazingweaponsmodtab.tab);
    }
    /**
     * These lifecycle hooks have empty bodies, so calling them has no effect.
     */
    public void preInit(FMLPreInitializationEvent event) {}
   
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void registerRenderers() {}
}
