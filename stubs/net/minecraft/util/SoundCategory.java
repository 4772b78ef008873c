// Stand-in for Minecraft 1.15.2 (stubs/): the sound categories the mod names.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
