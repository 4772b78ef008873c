// Stand-in for Minecraft 1.15.2 (stubs/): a block's material.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material field_151567_E = new Material();
}
