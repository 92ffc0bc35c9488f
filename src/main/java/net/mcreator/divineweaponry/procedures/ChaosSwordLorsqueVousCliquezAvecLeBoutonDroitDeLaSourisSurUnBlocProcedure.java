/*
 * On a right-click at a block position, the block there becomes air unless it is one of a fixed
 * set of block types. A successful removal also emits particles on a server level and puts the
 * used item on cooldown for a player. A null entity ends the call before anything is read, and a
 * click on a listed block leaves both the world and the cooldown untouched.
 */
package net.mcreator.divineweaponry.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ChaosSwordLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The block at the position is read again for each comparison, and it must differ from
		// every listed constant, so a single match skips the removal.
		if (((Blocks.f_50752_) != (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) && (Blocks.f_50040_) != (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) && (Blocks.f_50677_) != (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				&& (Blocks.f_50678_) != (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) && (Blocks.f_50677_) != (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				&& (Blocks.f_50677_) != (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) && (Blocks.f_50677_) != (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				&& (Blocks.f_50677_) != (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) && (Blocks.f_50723_) != (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				&& (Blocks.f_50258_) != (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) && (Blocks.f_50446_) != (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				&& (Blocks.f_50142_) != (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) && (Blocks.f_50257_) != (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				&& (Blocks.f_50272_) != (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) && (Blocks.f_50447_) != (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				&& (Blocks.f_50448_) != (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) && (Blocks.f_50110_) != (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()))) {
			// Flag 3 makes the replacement notify neighbours and send the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Only a server level can send particles: 55 of them, spread up to 0.5 on each axis
			// around the raw click coordinates, with speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 55, 0.5, 0.5, 0.5, 0);
			// The 10-tick cooldown is keyed by the item type, so every stack of that item is
			// blocked, and only players receive it.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		}
	}
}
