// Stand-in for Minecraft 1.15.2 (stubs/): the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151065_br = new Item(new Item.Properties());
	public static final Item field_151059_bz = new Item(new Item.Properties());
}
