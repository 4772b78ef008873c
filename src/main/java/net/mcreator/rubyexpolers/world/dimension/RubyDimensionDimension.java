/*
 * Element with sortid 2, so its suppliers follow RubyItem's. The portal block names itself in its
 * constructor, while the item is named by setRegistryName on each supplied instance.
 */
package net.mcreator.rubyexpolers.world.dimension;

import net.mcreator.rubyexpolers.RubyexpolersModElements;
import net.mcreator.rubyexpolers.item.RubyDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dimension's portal block and the item that lights it, RubyDimensionItem.
 */
@RubyexpolersModElements.ModElement.Tag
public class RubyDimensionDimension extends RubyexpolersModElements.ModElement {
	@ObjectHolder("rubyexpolers:ruby_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public RubyDimensionDimension(RubyexpolersModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new RubyDimensionItem().setRegistryName("ruby_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// func_200942_a clears blocksMovement, so entities can pass into the portal block.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("ruby_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Writes this block's default state at pos through the world, replacing whatever state
			// was there.
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
