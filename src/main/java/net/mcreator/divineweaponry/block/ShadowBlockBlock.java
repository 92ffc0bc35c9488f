/*
 * Block type that adds m_60910_ to the same m_60913_(1f, 10f) base properties. Its m_7892_
 * override gets the level, a position and an entity. It first runs the inherited behaviour and
 * then passes the level and the entity to the shadow-block collision procedure.
 */
package net.mcreator.divineweaponry.block;

import net.mcreator.divineweaponry.procedures.ShadowBlockQuandLentiteEntreEnCollisionAvecLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowBlockBlock extends Block {
	public ShadowBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		ShadowBlockQuandLentiteEntreEnCollisionAvecLeBlocProcedure.execute(world, entity);
	}
}
