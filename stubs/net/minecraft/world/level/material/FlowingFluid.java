// Stand-in of Minecraft 1.20.1: a fluid spreads down and to the sides where it may.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = new IntegerProperty("level", 1);

	public abstract Fluid m_5615_();

	/**
	 * Copies this block unchanged to each free neighbour but the one above; Minecraft lowers the
	 * level at each step.
	 */
	public void m_6292_(Level level, BlockPos pos, FluidState state) {
		BlockState fromState = level.m_8055_(pos);
		for (Direction direction : Direction.values()) {
			BlockPos toPos = pos.m_121945_(direction);
			BlockState toState = level.m_8055_(toPos);
			if (direction != Direction.UP && m_75977_(level, pos, fromState, direction, toPos, toState, toState.m_60819_(), m_5615_()))
				level.m_7731_(toPos, fromState, 3);
		}
	}

	protected boolean m_75977_(BlockGetter level, BlockPos fromPos, BlockState fromState, Direction direction, BlockPos toPos, BlockState toState, FluidState toFluid, Fluid fluid) {
		return toState.m_60734_() == Blocks.f_50016_;
	}
}
