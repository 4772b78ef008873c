/*
 * Declares the pizza food item as a mod element. Its FoodItemCustom pairs the burger's 20 with a
 * much lower 2f, makes the same three builder calls and uses the EAT action.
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
public class PizzaItem extends RubyexpolersModElements.ModElement {
	/**
	 * Injected by Forge once pizza is registered, and null before that.
	 */
	@ObjectHolder("rubyexpolers:pizza")
	public static final Item item = null;

	public PizzaItem(RubyexpolersModElements instance) {
		super(instance, 28);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		// A factory, not an item, is queued, so the constructor runs only when the queue is
		// consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(UltimateModItemGroup.tab).func_200917_a(64)

					.func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(2f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("pizza");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

}
