// Stand-in for Minecraft 1.15.2 (stubs/): an enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
