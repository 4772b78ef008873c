/*
 * Uses the wand, its projectile and the dimension item in a world and server player. JUnit builds
 * a new test instance per method, so both are fresh for each test, while ModLoader.load runs once
 * before all. Firing is driven by calling func_77615_a directly. Results are read from the world's
 * entities and played sounds, the inventory slots and the stacks' damage and count.
 */
package net.mcreator.rubyexpolers.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.rubyexpolers.world.dimension.RubyDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's items used in the stand-in game's worlds. */
class PlayTest {
	/**
	 * Replaced inside one test to switch between the player's world and a World(true) one, because
	 * release passes this field to the wand.
	 */
	World world = new World(false);
	ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Returns the same stack, so its damage and emptying can be checked later.
	 */
	ItemStack hold(ItemStack stack) {
		player.setHeldItem(Hand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Returns the placed stack so its count can be watched as ammo is taken.
	 */
	ItemStack ammo(int slot, int count) {
		ItemStack stack = new ItemStack(Items.field_151065_br, count);
		player.field_71071_by.field_70462_a.set(slot, stack);
		return stack;
	}

	void release(ItemStack wand) {
		// 71980 left out of the 72000 use duration checked below means 20 ticks of drawing.
		wand.func_77973_b().func_77615_a(wand, world, player, 71980);
	}

	@Test
	void wandFiresOnReleaseTakingAmmoFromTheFirstStackAndBreaksAtLast() {
		ItemStack wand = hold(new ItemStack(RubyWandItem.item, 1));
		ItemStack first = ammo(3, 1), second = ammo(7, 5);
		player.look = new Vec3d(1, 0, 0);
		// Right-click only succeeds and makes the main hand active; three releases give three
		// entities, so it fires nothing itself.
		assertEquals(ActionResultType.SUCCESS, wand.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).type);
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(72000, wand.func_77973_b().func_77626_a(wand));
		release(wand);
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(0);
		// With look (1, 0, 0) the arrow must leave along +x at 2 per tick with no vertical part.
		assertEquals(2, arrow.motion.field_72450_a, 1e-9);
		assertEquals(0, arrow.motion.field_72448_b, 1e-9);
		assertEquals(40, arrow.damage);
		assertEquals(10, arrow.knockback);
		assertTrue(arrow.critical && arrow.silent && arrow.fire > 0);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), world.playedSounds.get(0));
		// The first ammo stack (slot 3, count 1) is used up and its slot emptied, while slot 7
		// keeps all five.
		assertTrue(player.field_71071_by.func_70301_a(3).func_190926_b() && first.func_190926_b());
		assertEquals(5, second.getCount());
		assertEquals(1, wand.getDamage());
		release(wand);
		// Slot 3 is now empty, so the second shot takes from slot 7: 5 becomes 4.
		assertEquals(4, second.getCount());
		// At damage 2999 the next shot is the last: it still fires (three entities in all), then
		// the stack empties and the main hand is marked for the break animation.
		wand.func_196085_b(2999);
		release(wand);
		assertEquals(3, world.entities.size());
		assertTrue(wand.func_190926_b());
		assertSame(Hand.MAIN_HAND, player.brokenItemHand);
	}

	@Test
	void wandInCreativeOrWithInfinityFiresWithoutAmmoElseNothing() {
		ItemStack wand = hold(new ItemStack(RubyWandItem.item, 1));
		// No ammo anywhere, so release neither spawns an entity nor plays a sound.
		release(wand);
		assertTrue(world.entities.isEmpty() && world.playedSounds.isEmpty());
		ItemStack ammo = ammo(0, 2);
		// World(true) is the kind of world the projectile test uses as its client side; with ammo
		// present, release there spawns nothing.
		world = new World(true);
		release(wand);
		assertTrue(world.entities.isEmpty());
		// Back to the player's own world, still empty since the earlier releases spawned nothing.
		world = player.field_70170_p;
		player.field_71075_bZ.field_75098_d = true;
		release(wand);
		// In creative the shot needs no ammo and costs neither ammo nor damage, and its arrow can
		// be picked up only in creative.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		assertEquals(2, ammo.getCount());
		assertEquals(0, wand.getDamage());
		player.field_71075_bZ.field_75098_d = false;
		// Ammo goes from 2 to 0, so only the enchantment lets the next shot fire.
		ammo.func_190918_g(2);
		wand.func_77966_a(Enchantments.field_185312_x, 1);
		release(wand);
		// The creative shot plus the enchanted one; the enchanted shot still costs one damage.
		assertEquals(2, world.entities.size());
		assertEquals(1, wand.getDamage());
	}

	@Test
	void projectileSpawnsOnTheClientShowsFireChargeAndLeavesOnceInGround() {
		// Fires directly through the static helper, skipping the item's use handling.
		RubyWandItem.ArrowCustomEntity arrow = RubyWandItem.shoot(world, player, new java.util.Random(), 1, 40, 10);
		World client = new World(true);
		// The spawn message, handled on a World(true) world, must rebuild the projectile of the
		// same type and add it to that world.
		Entity copy = ((FMLPlayMessages.SpawnEntity) arrow.func_213297_N()).handle(client);
		assertSame(RubyWandItem.arrow, copy.type);
		assertTrue(copy instanceof RubyWandItem.ArrowCustomEntity && client.entities.contains(copy));
		assertSame(Items.field_151059_bz, arrow.func_184543_l().func_77973_b());
		assertSame(Items.field_151065_br, arrow.func_184550_j().func_77973_b());
		LivingEntity target = new LivingEntity(null, world);
		target.func_85034_r(3);
		arrow.func_184548_a(target);
		// Hitting a target with three stuck arrows leaves it with two.
		assertEquals(2, target.func_85035_bI());
		arrow.func_70071_h_();
		// A tick in the air keeps the projectile in the world; once field_70254_i is set, the next
		// tick removes it.
		assertTrue(world.entities.contains(arrow));
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertFalse(world.entities.contains(arrow));
	}

	@Test
	void aimedShotFlysTowardsTheTargetRaisedByAFifthOfTheDistance() {
		LivingEntity target = new LivingEntity(null, world);
		target.setPosition(10, 0, 0);
		double[] sum = new double[3];
		// Averages 50 shots to smooth out the random spread; the 0.08 tolerance covers what
		// remains.
		for (int shot = 0; shot < 50; shot++) {
			Vec3d motion = RubyWandItem.shoot(player, target).motion;
			sum[0] += motion.field_72450_a / 50;
			sum[1] += motion.field_72448_b / 50;
			sum[2] += motion.field_72449_c / 50;
		}
		// Aimed at (10, 1.62 - 1.1 - 1.52 + 2, 0) from the arrow, at speed 1.6.
		double length = Math.sqrt(100 + 1);
		assertEquals(16 / length, sum[0], 0.08);
		assertEquals(1.6 / length, sum[1], 0.08);
		assertEquals(0, sum[2], 0.08);
		// Each aimed shot adds one entity and plays one sound.
		assertEquals(50, world.entities.size());
		assertEquals(50, world.playedSounds.size());
	}

	@Test
	void dimensionItemPlacesThePortalInAirAndSpendsAUse() {
		ItemStack stack = hold(new ItemStack(RubyDimensionItem.item, 1));
		ItemUseContext context = new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP);
		// Used on the top face of (0, 0, 0), it places the portal at (0, 1, 0) and costs one
		// damage.
		assertEquals(ActionResultType.SUCCESS, stack.func_77973_b().func_195939_a(context));
		assertSame(RubyDimensionDimension.portal, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
		assertEquals(1, stack.getDamage());
		BlockState other = new Block(Block.Properties.func_200945_a(Material.AIR)).func_176223_P();
		world.func_175656_a(new BlockPos(1, 0, 0), other);
		stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.EAST));
		// Facing east aims at (1, 0, 0), which already holds another block; that block stays, yet
		// the use still costs damage, now 2.
		assertSame(other, world.func_180495_p(new BlockPos(1, 0, 0)));
		assertEquals(2, stack.getDamage());
		player.field_71075_bZ.allowEdit = false;
		// Without edit rights the use fails, places nothing at (5, 1, 0) and costs no damage.
		assertEquals(ActionResultType.FAIL, stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(5, 0, 0), Direction.UP)));
		assertTrue(world.func_175623_d(new BlockPos(5, 1, 0)));
		assertEquals(2, stack.getDamage());
		player.field_71075_bZ.allowEdit = true;
		// At damage 63 one more use empties the stack and marks the main hand for the break
		// animation.
		stack.func_196085_b(63);
		stack.func_77973_b().func_195939_a(context);
		assertTrue(stack.func_190926_b());
		assertSame(Hand.MAIN_HAND, player.brokenItemHand);
	}
}
