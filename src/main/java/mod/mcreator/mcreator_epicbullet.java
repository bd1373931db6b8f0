/*
 * Defines a plain item, Itemepicbullet, whose constructor configures it, registers it and sets its
 * creative tab. Creating the static instance in block therefore performs all registration when the
 * class loads. load maps the client inventory model and adds a recipe that yields seven items from
 * nine distinct ingredients. The subclass overrides four methods to return fixed values or add one
 * tooltip line.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_epicbullet {
        /**
         * block is set during class initialization, before any instance exists to call this. The
         * model name keeps the capital E used in the registry name, and the recipe output is a
         * stack of 7.
         */
        public void load(FMLInitializationEvent event) {
    	//registering item model when client is running
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("thersamazingweaponsmod:Epicbullet", "inventory"));}
        //adding recipe when loaded
        GameRegistry.addRecipe(new ItemStack(block, (int)(7)), new Object[]{"012", "345", "678", Character.valueOf('0'), mcreator_godgem.block, Character.valueOf('1'), Items.field_151166_bC, Character.valueOf('2'), mcreator_angeldiamond.block, Character.valueOf('3'), new ItemStack(Items.field_151100_aR, (int)(1), (int)(4)), Character.valueOf('4'), Items.field_151045_i, Character.valueOf('5'), Items.field_151042_j, Character.valueOf('6'), mcreator_weapongem.block, Character.valueOf('7'), Items.field_151043_k, Character.valueOf('8'), mcreator_demongem.block});
       
    }
    public void preInit(FMLPreInitializationEvent event) {}
   
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void registerRenderers() {}

   /**
    * Although it is declared after the methods, this field is still initialized while the class
    * loads, so block is set before load can run.
    */
   public static Item block = new Itemepicbullet();


   public static Object instance;
   static class Itemepicbullet extends Item {
		public Itemepicbullet() {
        // func_77656_e(37) and the direct assignment of 64 both run before the name is set and the
        // item is registered.
        this.func_77656_e(37);
        this.field_77777_bU = 64;
        this.func_77655_b("Epicbullet");
        setRegistryName("Epicbullet");
        // Registration is tied to object creation, so the single instance stored in block is the
        // one that gets registered.
        GameRegistry.register(this);
        func_77637_a(mcreator_theRSamazingweaponsmodtab.tab);
    }
	
	 /**
	  * Returns the constant 1.
	  */
	 public int func_77619_b() {
		return 1;
   }

   /**
    * Returns 0 for every stack.
    */
   public int func_77626_a(ItemStack par1ItemStack) {
        return 0;
   }

   /**
    * Returns 1.0F for every stack and block state.
    */
   public float func_150893_a(ItemStack par1ItemStack,IBlockState bl) {
      return 1.0F;
   }

   /**
    * Appends one fixed line to list and leaves any existing entries in place.
    */
   public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer,
         List list, boolean par4)
    {
        list.add("A blue bullet realy");
    }
}

}
