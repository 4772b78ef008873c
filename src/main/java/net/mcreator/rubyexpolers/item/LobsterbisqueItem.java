/*
 * Declares the lobster bisque food item as a mod element. initElements queues a factory, and
 * FoodItemCustom builds a food of 10 and 1f with an EAT use action.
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
public class LobsterbisqueItem extends RubyexpolersModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as lobsterbisque.
	 */
	@ObjectHolder("rubyexpolers:lobsterbisque")
	public static final Item item = null;

	public LobsterbisqueItem(RubyexpolersModElements instance) {
		super(instance, 26);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the burger and bacon foods, this builder chain skips func_221451_a and calls
			// only func_221455_b and func_221453_d after the two values.
			super(new Item.Properties().func_200916_a(UltimateModItemGroup.tab).func_200917_a(64)

					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("lobsterbisque");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

}
