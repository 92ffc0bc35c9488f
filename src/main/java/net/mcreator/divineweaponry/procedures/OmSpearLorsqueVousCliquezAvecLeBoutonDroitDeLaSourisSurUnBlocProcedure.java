/*
 * While the entity sneaks, a right-click puts the item on a 100-tick cooldown and lifts up to ten
 * surface blocks near the target into falling blocks. Without sneaking nothing happens.
 */
package net.mcreator.divineweaponry.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OmSpearLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double offsetX = 0;
		double offsetZ = 0;
		if (entity.m_6144_()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			offsetX = 0;
			offsetZ = 0;
			// The offsets start at 0 and are redrawn only at the end of each pass, so the first
			// pass tests the clicked column itself.
			for (int index0 = 0; index0 < 10; index0++) {
				// Only a solid block with air directly above it qualifies, so buried blocks stay
				// in place.
				if (!world.m_46859_(BlockPos.m_274561_(x + offsetX, y, z + offsetZ)) && world.m_46859_(BlockPos.m_274561_(x + offsetX, y + 1, z + offsetZ))) {
					// The falling block copies the lower block's state but starts one cell higher.
					// The original is then set to air on any level.
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + offsetX, y + 1, z + offsetZ), world.m_8055_(BlockPos.m_274561_(x + offsetX, y, z + offsetZ)));
					world.m_7731_(BlockPos.m_274561_(x + offsetX, y, z + offsetZ), Blocks.f_50016_.m_49966_(), 3);
				}
				// Each offset lies in [-5, 5); a random value of 0.73 gives 2.3.
				offsetX = Math.random() * 10 - 5;
				offsetZ = Math.random() * 10 - 5;
			}
		}
	}
}
