/*
 * Defines a plain Item rather than a mod element, so nothing here queues it. When used on a block,
 * it runs a player check at a position derived from the context and returns FAIL if that check is
 * refused. Otherwise it spawns a portal through RubyDimensionDimension.portal when func_175623_d
 * holds, then applies func_222118_a to the stack and returns SUCCESS.
 */
package net.mcreator.rubyexpolers.item;

import net.mcreator.rubyexpolers.itemgroup.UltimateModItemGroup;
import net.mcreator.rubyexpolers.world.dimension.RubyDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RubyDimensionItem extends Item {
	@ObjectHolder("rubyexpolers:ruby_dimension")
	public static final Item item = null;

	public RubyDimensionItem() {
		super(new Item.Properties().func_200916_a(UltimateModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is the context position passed through func_177972_a, using the same value that is
		// later handed to the player check.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// When this is false no portal spawns, but the stack call and SUCCESS below still
			// happen.
			if (world.func_175623_d(pos)) {
				RubyDimensionDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, entity, (player) -> {
				player.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
