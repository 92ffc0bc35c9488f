// Stand-in of Minecraft 1.20.1: one state for each block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	/**
	 * Non-liquid blocks give a state with a null fluid, where Minecraft gives the empty fluid.
	 */
	public FluidState m_60819_() {
		return new FluidState(block instanceof LiquidBlock liquid ? liquid.getFluid() : null);
	}
}
