/*
 * Declares a food item as a mod element. initElements queues a factory for FoodItemCustom, which
 * builds the item with a food of 20 and 10f and answers EAT as its use action.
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
public class BurgerItem extends RubyexpolersModElements.ModElement {
	/**
	 * Forge fills this from the registry under rubyexpolers:burger, and it reads as null until
	 * then.
	 */
	@ObjectHolder("rubyexpolers:burger")
	public static final Item item = null;

	public BurgerItem(RubyexpolersModElements instance) {
		super(instance, 35);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(UltimateModItemGroup.tab).func_200917_a(64)

					.func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(10f).func_221455_b().func_221451_a().func_221453_d()));
			// Must match the holder path burger, or the field above is never filled.
			setRegistryName("burger");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

}
