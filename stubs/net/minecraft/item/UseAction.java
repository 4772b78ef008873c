// Stand-in for Minecraft 1.15.2 (stubs/): how an item is used while held down.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, BOW
}
