// Stand-in for Minecraft 1.15.2 (stubs/): a packet; the stand-in sends none over a network.
package net.minecraft.network;

public interface IPacket<T> {
}
