package net.mcreator.rubyexpolers.itemgroup;

import net.mcreator.rubyexpolers.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. Its icon is built when first shown, once RubyItem.item is filled.
 */
public class UltimateModItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabultimate_mod") {
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// RubyItem.item is read on every call, not when this class loads, while the field may
			// still be null.
			return new ItemStack(RubyItem.item, 1);
		}
	};
}
