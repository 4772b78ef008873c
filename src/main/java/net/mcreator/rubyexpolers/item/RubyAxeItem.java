/*
 * Declares the ruby axe as a mod element. It queues a factory that builds an AxeItem from an
 * anonymous IItemTier with the values 3000, 15f, 2f, 1 and 10, plus the constructor arguments 1f
 * and -3f.
 */
package net.mcreator.rubyexpolers.item;

import net.mcreator.rubyexpolers.RubyexpolersModElements;
import net.mcreator.rubyexpolers.itemgroup.UltimateModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubyexpolersModElements.ModElement.Tag
public class RubyAxeItem extends RubyexpolersModElements.ModElement {
	@ObjectHolder("rubyexpolers:ruby_axe")
	public static final Item item = null;

	public RubyAxeItem(RubyexpolersModElements instance) {
		super(instance, 15);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		// A new tier object is created each time the factory runs. The trailing empty braces make
		// the axe an anonymous AxeItem subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UltimateModItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
