/*
 * Element with sortid 1 that supplies the plain ruby item in UltimateModItemGroup.tab; Forge fills
 * the item field by its holder name once the item is registered.
 */
package net.mcreator.rubyexpolers.item;

import net.mcreator.rubyexpolers.RubyexpolersModElements;
import net.mcreator.rubyexpolers.itemgroup.UltimateModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RubyexpolersModElements.ModElement.Tag
public class RubyItem extends RubyexpolersModElements.ModElement {
	@ObjectHolder("rubyexpolers:ruby")
	public static final Item item = null;

	public RubyItem(RubyexpolersModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UltimateModItemGroup.tab)).setRegistryName("ruby"));
	}
}
