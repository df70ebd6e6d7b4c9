// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * There is no Properties constructor here, unlike Minecraft's Block.
 */
public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);

	public BlockState func_176223_P() {
		return defaultState;
	}

	public int getHarvestLevel(BlockState state) {
		return -1;
	}
}
