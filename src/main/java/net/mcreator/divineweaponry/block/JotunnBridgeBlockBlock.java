/*
 * Defines a block whose properties are all fixed in its constructor. It answers 15 from m_7753_
 * for every state and position, and it runs JotunnBridgeTickProcedure.execute each time m_6807_ is
 * invoked on it.
 */
package net.mcreator.divineweaponry.block;

import net.mcreator.divineweaponry.procedures.JotunnBridgeTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class JotunnBridgeBlockBlock extends Block {
	public JotunnBridgeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283828_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60911_(0.89f).m_60977_().m_222994_());
	}

	/**
	 * The result ignores state, world and position, so every placed copy of this block reports the
	 * same 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The superclass m_6807_ runs first. The procedure then receives the level and the three
		// integer components of pos (m_123341_, m_123342_, m_123343_) rather than the BlockPos
		// itself.
		JotunnBridgeTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
