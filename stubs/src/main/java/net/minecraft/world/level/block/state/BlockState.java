// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	/**
	 * Keeps neither the owner nor any properties.
	 */
	public BlockState(Block owner) {
	}
}
