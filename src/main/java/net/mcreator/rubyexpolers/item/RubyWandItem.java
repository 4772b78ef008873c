/*
 * Registers a ranged wand item and the projectile entity it fires, and on the client draws that
 * projectile as a flat item sprite. Forge injects the registered item and entity type into the two
 * static holder fields. The packet constructor, the renderer and both shoot methods read the
 * entity type, so they must run after registration. Using the wand only starts a held use. On the
 * server, func_77615_a finds ammo, fires through the first shoot method and then spends ammo.
 */
package net.mcreator.rubyexpolers.item;

import java.util.Random;

import net.mcreator.rubyexpolers.RubyexpolersModElements;
import net.mcreator.rubyexpolers.itemgroup.UltimateModItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RubyexpolersModElements.ModElement.Tag
public class RubyWandItem extends RubyexpolersModElements.ModElement {
	/**
	 * Forge fills this in from rubyexpolers:ruby_wand; it reads null before registration.
	 */
	@ObjectHolder("rubyexpolers:ruby_wand")
	public static final Item item = null;
	/**
	 * Injected under the entitybulletruby_wand name registered below; it reads null before
	 * registration.
	 */
	@ObjectHolder("rubyexpolers:entitybulletruby_wand")
	public static final EntityType arrow = null;
	public RubyWandItem(RubyexpolersModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The list holds suppliers, so nothing is built until the list is consumed. The projectile
		// is a 0.5 by 0.5 box, tracked to range 64 with update interval 1, and clients build it
		// through the packet constructor.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletruby_wand")
				.setRegistryName("entitybulletruby_wand"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Works because ArrowCustomEntity implements IRendersAsItem; arrow must already be
		// injected here.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(UltimateModItemGroup.tab).func_200918_c(3000));
			setRegistryName("ruby_wand");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Nothing is fired or consumed here; that waits for func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 is the figure bows use, so a held use effectively never ends by itself.
			return 72000;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the server and only for server players; timeLeft is never read, so hold
			// time never changes the shot.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity)  {
				ServerPlayerEntity entity = (ServerPlayerEntity)entityLiving;
				// Stays -1 if no main inventory slot holds the ammo item; the first match wins, so
				// ammo in slots 4 and 9 gives 4.
				int slotID = -1;
				
				// first main inventory slot holding ammo
				for(int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++)  {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == Items.field_151065_br)  {
						slotID = i;
						break;
					}
				}
				
				// Fires if the ability flag field_75098_d is set, the enchantment checked here has
				// a level above zero, or ammo was found. With the enchantment and no ammo the shot
				// is free; with both, ammo is still spent, since spending checks only slotID.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1)  {
					// Fixed shot of power 1, damage 40 and knockback 10, with the item's Random
					// used for pitch; func_222118_a is then applied to the wand with amount 1.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 40.0, 10);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// Under the ability flag no ammo is taken, even if a slot held some.
					if (entity.field_71075_bZ.field_75098_d)  {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (slotID != -1) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// Tests a fresh one-count stack of the ammo item, not the found stack, to
						// choose between the wear branch and a plain shrink.
						if (new ItemStack(Items.field_151065_br, 1).func_77984_f())  {
							// Only when func_96631_a returns true is a unit removed and the damage
							// reset to 0; otherwise the count is unchanged.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// An emptied stack is removed so no zero-count stack stays in the
								// inventory.
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory path: the packet is ignored and the injected arrow type is used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes clients build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// This is the stack the sprite renderer draws, a different item from the ammo below.
			return new ItemStack(Items.field_151059_bz, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// One unit of the same item the wand consumes as ammo.
			return new ItemStack(Items.field_151065_br, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The parent runs first, so the decrement of func_85035_bI applies to whatever value
			// the parent left.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Removed on the tick field_70254_i is found set after the parent tick.
			if (field_70254_i) {
				func_70106_y();
			}
		}
	}
	/**
	 * Aims along the shooter's look vector at speed power*2 with no spread, so power 1 gives speed
	 * 2. Pitch is 1/(r*0.5+1)+power/2 for r in [0,1); with power 1 it falls in (1.167, 1.5]. The
	 * sound plays at the shooter's position, truncated to ints.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		world.func_184148_a(null, (int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, (1 / (random.nextFloat() * 0.5f + 1)) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at the target's y plus func_70047_e() minus 1.1, raising the vertical aim by 0.2 of the
	 * horizontal distance: dx 10 and dz 0 adds 2.0. Speed is 1.6 and spread 12, and damage and
	 * knockback keep the parent's values. Pitch falls in (0.667, 1], drawn from a new Random on
	 * each call.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		entity.field_70170_p.func_184148_a(null, (int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
