// Stand-in for Minecraft 1.15.2 (stubs/): an entity drawn as the sprite of an item stack.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
