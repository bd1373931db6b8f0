/*
 * Loads the mod as a dedicated server and checks that it registers what the client does, but no
 * models or renderers. It then drives each item through small helpers: playerAt places a player,
 * rightClick uses an item, and update ticks a held colt. The assert helpers check spawned
 * entities, potion effects, worn armour and recipes. Each scenario builds fresh World objects, so
 * their entity, sound, particle and explosion lists hold only that scenario's results.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the server, as the launcher loads it, and what a player does with each of its items. */
class ServerSideTest {
	static Object mod;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		mod = Loader.load(thersamazingweaponsmod.class.getName(), Side.SERVER);
	}

	@Test
	void serverLoadRegistersAllButNoModelsOrRenderers() {
		ClientSideTest.assertRegistered(mod);
		// No Minecraft object is ever constructed on this side, so the client singleton stays
		// null.
		assertNull(Minecraft.func_71410_x());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	/** A player standing at x, y, z, who stood elsewhere a tick ago. */
	static EntityPlayer playerAt(World world, double x, double y, double z) {
		EntityPlayer player = new EntityPlayer(world);
		// Sets both the current and the previous position to the offset point, then moves only the
		// current one. For example, playerAt(w, 7.5, 80, -2.5) leaves the previous position at
		// 10.5, 82, -3.5 and the current one at 7.5, 80, -2.5. Code that reads the previous tick's
		// position would then spawn things elsewhere and fail assertAtEyes.
		player.func_70012_b(x + 3, y + 2, z - 1, 0, 0);
		player.field_70165_t = x;
		player.field_70163_u = y;
		player.field_70161_v = z;
		return player;
	}

	static EntityPlayer rightClick(Item item, World world, double x, double y, double z) {
		EntityPlayer player = playerAt(world, x, y, z);
		// Puts a fresh stack in slot 0, then calls the item's func_77659_a with the main hand. The
		// player is returned so effects can be checked.
		player.field_71071_by.mainInventory[0] = new ItemStack(item);
		item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		return player;
	}

	static void assertAtEyes(Entity spawned, Class<?> type, double x, double y, double z) {
		// Positions must equal the truncated eye point exactly. With an int and a double, JUnit's
		// double overload is used, so the comparison is exact. For example, x -3.7 gives -3
		// (truncation toward zero, not floor), y 64.3 + 1.62 = 65.92 gives 65, and z 10.2 gives
		// 10.
		assertSame(type, spawned.getClass());
		assertEquals((int) x, spawned.field_70165_t);
		assertEquals((int) (y + 1.62), spawned.field_70163_u);
		assertEquals((int) z, spawned.field_70161_v);
	}

	static void assertEffects(EntityLivingBase entity, int amplifier, Potion... potions) {
		// The map must hold exactly the listed effects, each with duration 2 and the given
		// amplifier. Naming one potion twice would fail the size check.
		assertEquals(potions.length, entity.activePotionsMap.size());
		for (Potion potion : potions) {
			PotionEffect effect = entity.activePotionsMap.get(potion);
			assertNotNull(effect);
			assertEquals(2, effect.duration);
			assertEquals(amplifier, effect.amplifier);
		}
	}

	static void assertWorn(Item piece, int amplifier, Potion... potions) {
		// Applies one armour tick on a world built with false, the flag the other tests use for
		// the server world.
		World world = new World(false, 0);
		EntityPlayer wearer = playerAt(world, 7.5, 80, -2.5);
		piece.onArmorTick(world, wearer, new ItemStack(piece));
		assertEffects(wearer, amplifier, potions);
	}

	static GameRegistry.Recipe recipeOf(Item output) {
		// Takes the first recipe whose output item matches. get() throws NoSuchElementException
		// when none does, so the craftable checks also fail for an item with no recipe.
		return GameRegistry.recipes.stream().filter(recipe -> recipe.output.func_77973_b() == output).findFirst().get();
	}

	static void assertGridsDiffer(Item... outputs) {
		Set<List<String>> grids = new HashSet<>();
		for (Item output : outputs) {
			List<String> grid = new ArrayList<>();
			for (ItemStack slot : recipeOf(output).grid)
				grid.add(slot.func_77973_b() + "@" + slot.itemDamage);
			grids.add(grid);
		}
		// The set drops equal grids: if two of four pieces shared a layout, its size would be 3,
		// not 4.
		assertEquals(outputs.length, grids.size());
	}

	@Test
	void amazingArmourGivesEachPiecesEffectAndEachPieceCanBeCrafted() {
		assertWorn(mcreator_amazingweaponusersarmour.helmet, 100, MobEffects.field_76432_h);
		assertWorn(mcreator_amazingweaponusersarmour.body, 100, MobEffects.field_76429_m);
		assertWorn(mcreator_amazingweaponusersarmour.legs, 100, MobEffects.field_76426_n);
		assertWorn(mcreator_amazingweaponusersarmour.boots, 100, MobEffects.field_76428_l);
		assertGridsDiffer(mcreator_amazingweaponusersarmour.helmet, mcreator_amazingweaponusersarmour.body,
				mcreator_amazingweaponusersarmour.legs, mcreator_amazingweaponusersarmour.boots);
	}

	@Test
	void legendaryArmourGivesEachPiecesEffectsAndEachPieceCanBeCrafted() {
		assertWorn(mcreator_legandaryarmorversion1.helmet, 1000, MobEffects.field_76420_g);
		assertWorn(mcreator_legandaryarmorversion1.body, 1000, MobEffects.field_76429_m);
		assertWorn(mcreator_legandaryarmorversion1.legs, 1000, MobEffects.field_76428_l, MobEffects.field_76426_n);
		// The boots use amplifier 2, unlike the 1000 of the other legendary pieces.
		assertWorn(mcreator_legandaryarmorversion1.boots, 2, MobEffects.field_76424_c);
		assertGridsDiffer(mcreator_legandaryarmorversion1.helmet, mcreator_legandaryarmorversion1.body,
				mcreator_legandaryarmorversion1.legs, mcreator_legandaryarmorversion1.boots);
	}

	@Test
	void enubisStaffSpawnsAnIronGolemAtTheUsersEyesOnTheServerOnly() {
		double x = -3.7, y = 64.3, z = 10.2;
		World server = new World(false, 0), client = new World(true, 0);
		// Both worlds get the same use at the same spot. The client world must stay empty, so the
		// golem appears only where the flag is false.
		rightClick(mcreator_enubisstaff.block, server, x, y, z);
		rightClick(mcreator_enubisstaff.block, client, x, y, z);
		assertEquals(1, server.field_72996_f.size());
		assertAtEyes(server.field_72996_f.get(0), EntityIronGolem.class, x, y, z);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	void kingTutsStaffSpawnsASkeletonOnTheServerAndABoltOnBothSides() {
		double x = 12.9, y = 70.5, z = -6.4;
		World server = new World(false, 0), client = new World(true, 0);
		rightClick(mcreator_kingtutsstaff.block, server, x, y, z);
		rightClick(mcreator_kingtutsstaff.block, client, x, y, z);
		// Order matters here: on the server the skeleton is added before the bolt, and the client
		// world gets only the bolt.
		assertEquals(2, server.field_72996_f.size());
		assertAtEyes(server.field_72996_f.get(0), EntitySkeleton.class, x, y, z);
		assertAtEyes(server.field_72996_f.get(1), EntityLightningBolt.class, x, y, z);
		assertEquals(1, client.field_72996_f.size());
		assertAtEyes(client.field_72996_f.get(0), EntityLightningBolt.class, x, y, z);
	}

	@Test
	void zeusSwordStrikesThreeBoltsAtTheUsersEyes() {
		double x = 0.6, y = 63.9, z = 100.1;
		World world = new World(false, 0);
		rightClick(mcreator_zeusswordoflighting.block, world, x, y, z);
		assertEquals(3, world.field_72996_f.size());
		for (Entity bolt : world.field_72996_f)
			assertAtEyes(bolt, EntityLightningBolt.class, x, y, z);
	}

	@Test
	void epicBladeMakesItsUserInvisible() {
		assertEffects(rightClick(mcreator_epicBlade1.block, new World(false, 0), 1, 65, 1), 30, MobEffects.field_76441_p);
	}

	@Test
	void poseidonsTridentGivesWaterBreathingSpeedAndNightVision() {
		assertEffects(rightClick(mcreator_poseidonstrident.block, new World(false, 0), 1, 65, 1), 100, MobEffects.field_76427_o,
				MobEffects.field_76424_c, MobEffects.field_76439_r);
	}

	@Test
	void epicBulletHasItsTooltipLineAndItsRecipeMakesSeven() {
		List<String> tooltip = new ArrayList<>();
		// Passes a null player and false as the last flag. The tooltip must be exactly this one
		// line.
		mcreator_epicbullet.block.func_77624_a(new ItemStack(mcreator_epicbullet.block), null, tooltip, false);
		assertEquals(Arrays.asList("A blue bullet realy"), tooltip);
		assertEquals(7, recipeOf(mcreator_epicbullet.block).output.count);
	}

	static void update(ItemStack colt, World world, EntityPlayer player) {
		colt.func_77973_b().func_77663_a(colt, world, player, 0, true);
	}

	@Test
	void epicColtFiresOneBulletEachUpdateWhileHeldUntilReleasedOrOutOfBulletsAndNotForAnotherWhoCarriesOne() {
		World world = new World(false, 0);
		// The carrier holds a colt and a bullet but never uses the colt, so the carrier's update
		// must fire nothing.
		EntityPlayer carrier = playerAt(world, 0.5, 70, 0.5);
		ItemStack carried = new ItemStack(mcreator_theepiccolt.block);
		carrier.field_71071_by.mainInventory[0] = carried;
		carrier.field_71071_by.mainInventory[1] = new ItemStack(mcreator_epicbullet.block);
		EntityPlayer player = playerAt(world, 4.5, 70, -8.5);
		// Yaw 30 and pitch -10 give a look vector of about (-0.492, 0.174, 0.853) through
		// func_70040_Z. The shot's motion must be 14 times that, about (-6.894, 2.431, 11.940).
		player.rotationYaw = 30;
		player.rotationPitch = -10;
		InventoryPlayer inventory = player.field_71071_by;
		ItemStack colt = new ItemStack(mcreator_theepiccolt.block);
		inventory.mainInventory[0] = colt;
		// Two bullets go in slot 5, away from the colt's slot 0, so the colt has to find them
		// elsewhere in the inventory.
		inventory.mainInventory[5] = new ItemStack(mcreator_epicbullet.block, 2);
		colt.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The use itself fires nothing; it only sets the active hand. Otherwise the first update
		// would leave two entities, not one.
		assertSame(EnumHand.MAIN_HAND, player.activeHand);

		update(colt, world, player);
		update(carried, world, carrier);
		assertEquals(1, world.field_72996_f.size());
		EntityArrow shot = (EntityArrow) world.field_72996_f.get(0);
		Vec3d look = player.func_70040_Z();
		assertEquals(look.field_72450_a * 14, shot.motionX, 1e-9);
		assertEquals(look.field_72448_b * 14, shot.motionY, 1e-9);
		assertEquals(look.field_72449_c * 14, shot.motionZ, 1e-9);
		assertSame(player, shot.field_70250_c);
		// Besides the motion, each shot carries damage 23.5, knockback 15, the critical flag, and
		// the player in field_70250_c.
		assertEquals(23.5, shot.damage);
		assertEquals(15, shot.knockback);
		assertTrue(shot.critical);
		// A survival player without Infinity gets pickup ALLOWED; the next test expects
		// CREATIVE_ONLY instead.
		assertSame(EntityArrow.PickupStatus.ALLOWED, shot.field_70251_a);
		// One shot takes the bullets from 2 to 1 and adds one point of damage to the colt. It also
		// plays one blaze-shoot sound and gives the shooter one effect at amplifier 30.
		assertEquals(1, inventory.mainInventory[5].count);
		assertEquals(1, colt.itemDamage);
		assertEquals(Arrays.asList(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot"))), world.sounds);
		assertEffects(player, 30, MobEffects.field_76429_m);

		update(colt, world, player);
		update(colt, world, player);
		// The second update uses the last bullet and sets slot 5 to null rather than leaving an
		// empty stack. The third update finds no bullet, so only 2 shots exist.
		assertEquals(2, world.field_72996_f.size());
		assertNull(inventory.mainInventory[5]);

		inventory.mainInventory[5] = new ItemStack(mcreator_epicbullet.block);
		// With a bullet back in the inventory but the use released by func_184597_cx, the next
		// update must not fire.
		player.func_184597_cx();
		update(colt, world, player);
		assertEquals(2, world.field_72996_f.size());
	}

	@Test
	void epicColtInCreativeOrWithInfinityKeepsItsBulletsAndItsShotsArePickedUpInCreativeOnly() {
		// Runs the same scenario twice: once as a creative player, once in survival with Infinity
		// level 1 on the colt.
		for (boolean creative : new boolean[] {true, false}) {
			World world = new World(false, 0);
			EntityPlayer player = playerAt(world, -20.5, 66, 3.5);
			ItemStack colt = new ItemStack(mcreator_theepiccolt.block);
			if (creative)
				player.field_71075_bZ.field_75098_d = true;
			else
				colt.enchantments.put(Enchantments.field_185312_x, 1);
			player.field_71071_by.mainInventory[0] = colt;
			player.field_71071_by.mainInventory[1] = new ItemStack(mcreator_epicbullet.block);
			colt.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
			update(colt, world, player);
			assertEquals(1, world.field_72996_f.size());
			// In both runs the single bullet in slot 1 stays at 1, and the shot's pickup status is
			// CREATIVE_ONLY.
			assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
			assertEquals(1, player.field_71071_by.mainInventory[1].count);
		}
	}

	@Test
	void coltShotFlamesEachUpdateFliesOnInOpenAirAndExplodesOnceBesideABlock() {
		// Covers the shot's own cell and its six face neighbours. Each case gets its own world and
		// shot.
		int[][] cells = {{0, 0, 0}, {0, -1, 0}, {0, 1, 0}, {1, 0, 0}, {-1, 0, 0}, {0, 0, 1}, {0, 0, -1}};
		for (int[] cell : cells) {
			World world = new World(false, 0);
			EntityArrow shot = new mcreator_theepiccolt.EntityArrowCustom(world, 10.5, 65.2, -4.5);
			shot.motionX = 0.75;
			// The first tick is in open air: x moves by motionX, from 10.5 to 11.25, with no
			// explosion and the shot still alive.
			shot.func_70071_h_();
			assertEquals(10.5 + 0.75, shot.field_70165_t);
			assertTrue(world.explosions.isEmpty());
			assertFalse(shot.isDead);

			shot.motionX = 0;
			AxisAlignedBB box = shot.func_174813_aQ();
			// Finds the cell of the box's lower corner. Adding 0.001 lifts a coordinate a hair
			// below a whole number, such as 64.9999999, into the cell it belongs to.
			int i = (int) Math.floor(box.field_72340_a + 0.001), j = (int) Math.floor(box.field_72338_b + 0.001),
					k = (int) Math.floor(box.field_72339_c + 0.001);
			world.func_175656_a(new BlockPos(i + cell[0], j + cell[1], k + cell[2]), Blocks.field_150340_R.func_176223_P());
			shot.func_70071_h_();
			// Two flames means one per tick, the open-air tick included.
			assertEquals(Arrays.asList(EnumParticleTypes.FLAME, EnumParticleTypes.FLAME), world.particles);
			assertEquals(1, world.explosions.size());
			Explosion explosion = world.explosions.get(0);
			// The explosion is centred on the whole-number cell i, j, k, not on the shot's exact
			// position, with size 2. It happens only once, and the shot dies.
			assertEquals(Arrays.asList((double) i, (double) j, (double) k, 2.0), Arrays.asList(explosion.x, explosion.y, explosion.z,
					(double) explosion.size));
			assertTrue(shot.isDead);
		}
	}
}
