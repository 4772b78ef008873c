/*
 * Declares the ruby pickaxe as a mod element. Its tier matches the axe's 3000, 15f and 2f but
 * returns 4 and 2 where the axe returns 1 and 10.
 */
package net.mcreator.rubyexpolers.item;

import net.mcreator.rubyexpolers.RubyexpolersModElements;
import net.mcreator.rubyexpolers.itemgroup.UltimateModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubyexpolersModElements.ModElement.Tag
public class RubyPickaxeItem extends RubyexpolersModElements.ModElement {
	@ObjectHolder("rubyexpolers:ruby_pickaxe")
	public static final Item item = null;

	public RubyPickaxeItem(RubyexpolersModElements instance) {
		super(instance, 14);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		// The int 1 and -3f go to the PickaxeItem constructor. As with the axe, func_200924_f
		// returns Ingredient.field_193370_a, and the empty braces form a subclass that overrides
		// nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UltimateModItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
