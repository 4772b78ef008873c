// Stand-in for Minecraft 1.15.2 (stubs/): the classifications the mod names.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
