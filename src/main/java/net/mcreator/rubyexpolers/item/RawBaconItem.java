/*
 * Declares the raw bacon food item as a mod element, built like the other foods but with the
 * smallest values shown here, 1 and 0.3f.
 */
package net.mcreator.rubyexpolers.item;

import net.mcreator.rubyexpolers.RubyexpolersModElements;
import net.mcreator.rubyexpolers.itemgroup.UltimateModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@RubyexpolersModElements.ModElement.Tag
public class RawBaconItem extends RubyexpolersModElements.ModElement {
	@ObjectHolder("rubyexpolers:raw_bacon")
	public static final Item item = null;

	public RawBaconItem(RubyexpolersModElements instance) {
		super(instance, 30);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		// Each call of this factory makes a fresh FoodItemCustom instance.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike cooked bacon, this chain omits func_221455_b and keeps only func_221451_a and
			// func_221453_d.
			super(new Item.Properties().func_200916_a(UltimateModItemGroup.tab).func_200917_a(64)

					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("raw_bacon");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

}
