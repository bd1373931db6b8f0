/*
 * Is the Forge entry point: constructing it creates every element, and that initializes the gem
 * classes, whose static blocks register the items. FML then calls preInit, then load, and
 * serverLoad once a server starts; each relays the event to the elements in field order. The same
 * object acts as the only fuel handler and world generator, and for both it consults elements
 * mcreator_5 to mcreator_13. Renderer setup goes through the sided proxy, and only after every
 * element has loaded.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's start: holds one instance of each element and hands each loading event on to them.
 */
@Mod(modid = thersamazingweaponsmod.MODID, version = thersamazingweaponsmod.VERSION)
public class thersamazingweaponsmod implements IFuelHandler, IWorldGenerator {

	/**
	 * MODID is also the asset domain in every model location and in the lang path. Changing it
	 * would break the model and name lookups.
	 */
	public static final String MODID = "thersamazingweaponsmod";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this by side before any handler runs: on a client with the client class, on a
	 * dedicated server with the common class.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxythersamazingweaponsmod", serverSide = "mod.mcreator.CommonProxythersamazingweaponsmod")
	public static CommonProxythersamazingweaponsmod proxy;

	@Instance(MODID)
	public static thersamazingweaponsmod instance;

	/**
	 * These initializers run when FML constructs the mod. Creating the gem objects initializes
	 * their classes, so the four gems are registered before preInit.
	 */
	mcreator_theRSamazingweaponsmodtab mcreator_0 = new mcreator_theRSamazingweaponsmodtab();
	mcreator_weapongem mcreator_1 = new mcreator_weapongem();
	mcreator_godgem mcreator_2 = new mcreator_godgem();
	mcreator_angeldiamond mcreator_3 = new mcreator_angeldiamond();
	mcreator_demongem mcreator_4 = new mcreator_demongem();
	mcreator_amazingweaponusersarmour mcreator_5 = new mcreator_amazingweaponusersarmour();
	mcreator_enubisstaff mcreator_6 = new mcreator_enubisstaff();
	mcreator_epicBlade1 mcreator_7 = new mcreator_epicBlade1();
	mcreator_epicbullet mcreator_8 = new mcreator_epicbullet();
	mcreator_kingtutsstaff mcreator_9 = new mcreator_kingtutsstaff();
	mcreator_legandaryarmorversion1 mcreator_10 = new mcreator_legandaryarmorversion1();
	mcreator_poseidonstrident mcreator_11 = new mcreator_poseidonstrident();
	mcreator_theepiccolt mcreator_12 = new mcreator_theepiccolt();
	mcreator_zeusswordoflighting mcreator_13 = new mcreator_zeusswordoflighting();

	/**
	 * Returns the first nonzero burn time, asking mcreator_5 to mcreator_13 in order. The element
	 * that wins has addFuel called twice, once to test and once to return. For example, if
	 * mcreator_5 and mcreator_6 give 0 and mcreator_7 gives 300, the result is 300, and mcreator_8
	 * onward are never asked. If no element claims the stack, the result is 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner: chunk 3 gives
		// 48, and chunk -2 gives -32.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 goes to generateNether and 0 to generateSurface. Any other dimension id
		// gets neither.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// The second argument is the weight Forge uses to order world generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Elements 1 to 4 are the gems, whose load only binds a model on the client. The tab class
		// has no load method.
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		// Comes after every element's load, so renderers are registered only once all elements
		// have initialized.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Only elements 5 to 13 are told when a server starts; the gem and tab classes have no
		// serverLoad.
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every element's instance field is assigned before the first preInit runs, so any
		// element's preInit can already reach the mod object.
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
	}
}
