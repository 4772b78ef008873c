// Stand-in for Minecraft 1.15.2 (stubs/): the client's item renderer; it draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
