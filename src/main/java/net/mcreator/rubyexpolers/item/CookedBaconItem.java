/*
 * Declares the cooked bacon food item as a mod element. initElements queues a factory for
 * FoodItemCustom, which sets a food of 14 and 4f with the same three extra builder calls as the
 * burger and answers EAT as its use action.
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
public class CookedBaconItem extends RubyexpolersModElements.ModElement {
	/**
	 * Filled by Forge after registration, so reads before then see null.
	 */
	@ObjectHolder("rubyexpolers:cooked_bacon")
	public static final Item item = null;

	public CookedBaconItem(RubyexpolersModElements instance) {
		super(instance, 32);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(UltimateModItemGroup.tab).func_200917_a(64)

					.func_221540_a(new Food.Builder().func_221456_a(14).func_221454_a(4f).func_221455_b().func_221451_a().func_221453_d()));
			// The holder key above depends on this exact name, so both must change together.
			setRegistryName("cooked_bacon");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

}
