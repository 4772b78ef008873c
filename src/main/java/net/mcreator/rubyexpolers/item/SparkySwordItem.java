/*
 * Registers one sword item built from an anonymous tier whose values are all fixed constants, with
 * the empty Ingredient.field_193370_a as its repair ingredient. It passes 3 and 0f to the sword
 * constructor, puts the item in the mod's tab, and overrides func_77636_d to return true for every
 * stack on the client.
 */
package net.mcreator.rubyexpolers.item;

import net.mcreator.rubyexpolers.RubyexpolersModElements;
import net.mcreator.rubyexpolers.itemgroup.UltimateModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RubyexpolersModElements.ModElement.Tag
public class SparkySwordItem extends RubyexpolersModElements.ModElement {
	/**
	 * Injected by Forge under rubyexpolers:sparky_sword; it reads null before registration.
	 */
	@ObjectHolder("rubyexpolers:sparky_sword")
	public static final Item item = null;
	public SparkySwordItem(RubyexpolersModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 198f;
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
		}, 3, 0f, new Item.Properties().func_200916_a(UltimateModItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("sparky_sword"));
	}
}
