// Stand-in for Minecraft 1.15.2 (stubs/): a block, with its properties and its default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public final Material material;
	public final boolean blocksMovement;
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
		this.material = properties.material;
		this.blocksMovement = properties.blocksMovement;
	}

	/**
	 * One fixed state per block with no properties; Minecraft's states carry property values.
	 */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	public static class Properties {
		private final Material material;
		private boolean blocksMovement = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		public Block.Properties func_200942_a() {
			blocksMovement = false;
			return this;
		}
	}
}
