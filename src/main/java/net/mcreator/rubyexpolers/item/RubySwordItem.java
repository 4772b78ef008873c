/*
 * Declares the ruby sword as a mod element. Its factory builds a SwordItem from an anonymous
 * IItemTier returning 3000, 20f, 28f, 1 and 2, plus the constructor arguments 3 and 6f.
 */
package net.mcreator.rubyexpolers.item;

import net.mcreator.rubyexpolers.RubyexpolersModElements;
import net.mcreator.rubyexpolers.itemgroup.UltimateModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubyexpolersModElements.ModElement.Tag
public class RubySwordItem extends RubyexpolersModElements.ModElement {
	@ObjectHolder("rubyexpolers:ruby_sword")
	public static final Item item = null;

	public RubySwordItem(RubyexpolersModElements instance) {
		super(instance, 6);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		// Unlike the axe and pickaxe tiers, this one returns an ingredient made from RubyItem.item
		// instead of Ingredient.field_193370_a. A fresh tier is built each time the factory runs,
		// and the empty braces below add no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Ruby repairs the sword, read lazily so RubyItem.item is already filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(UltimateModItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
