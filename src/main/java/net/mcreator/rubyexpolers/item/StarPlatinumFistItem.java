/*
 * Registers one sword item built the same way as the sparky sword but with different numbers. The
 * tier returns 100f and 4f for its two float values and 2 for its last int, and the sword
 * constructor gets 3 and 96f. Its repair ingredient is the empty Ingredient.field_193370_a, and
 * func_77636_d returns true for every stack on the client.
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
public class StarPlatinumFistItem extends RubyexpolersModElements.ModElement {
	/**
	 * Injected by Forge under rubyexpolers:star_platinum_fist; it reads null until the supplier
	 * below is registered.
	 */
	@ObjectHolder("rubyexpolers:star_platinum_fist")
	public static final Item item = null;
	public StarPlatinumFistItem(RubyexpolersModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(UltimateModItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("star_platinum_fist"));
	}
}
