// Stand-in for Minecraft 1.15.2 (stubs/): a player's main inventory of 36 slots.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);

	PlayerInventory() {
		field_70462_a.replaceAll(stack -> ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/**
	 * Clears only the main slots; Minecraft also clears matching armour and offhand stacks.
	 */
	public void func_184437_d(ItemStack stack) {
		field_70462_a.replaceAll(held -> held == stack ? ItemStack.field_190927_a : held);
	}
}
