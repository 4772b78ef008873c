// Stand-in for Minecraft 1.15.2 (stubs/): a creative tab, whose icon is made when first shown.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack getIcon() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}
}
