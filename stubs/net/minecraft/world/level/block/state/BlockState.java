// Stand-in for Minecraft's BlockState: one state for each block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * Holds just its block and no property values, unlike Minecraft's BlockState.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public int m_60791_() {
		return block.properties.lightEmission.applyAsInt(this);
	}

	public boolean m_60823_() {
		return block.m_6724_(this);
	}

	public String toString() {
		return "BlockState{" + block + "}";
	}
}
