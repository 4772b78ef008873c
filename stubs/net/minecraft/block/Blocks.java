// Stand-in for Minecraft 1.15.2 (stubs/): the vanilla blocks the stand-in's world needs.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR).func_200942_a());
}
