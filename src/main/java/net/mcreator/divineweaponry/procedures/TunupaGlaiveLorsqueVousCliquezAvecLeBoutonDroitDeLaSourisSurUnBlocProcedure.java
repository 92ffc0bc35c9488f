/*
 * When m_6144_() is true on a non-null entity, this sets a 200 cooldown on the stack's item for
 * players and plays the "item.bucket.fill_lava" sound. It then places the block state from
 * Blocks.f_49991_.m_49966_() one block from x, y, z. The side is picked from m_146909_() first and
 * from m_6350_() second.
 */
package net.mcreator.divineweaponry.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class TunupaGlaiveLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Values above 40 place at y+1 and values below -40 at y-1; 40 and -40 themselves fall
			// through to the direction checks, so 40 leads to the m_6350_() branch.
			if (entity.m_146909_() > 40) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), Blocks.f_49991_.m_49966_(), 3);
			} else if (entity.m_146909_() < -40) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z + 0), Blocks.f_49991_.m_49966_(), 3);
			} else {
				// NORTH places at z+1, SOUTH at z-1, WEST at x+1 and EAST at x-1; any other value
				// places nothing, though the cooldown and sound have already happened.
				if (entity.m_6350_() == Direction.NORTH) {
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 1), Blocks.f_49991_.m_49966_(), 3);
				} else if (entity.m_6350_() == Direction.SOUTH) {
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 1), Blocks.f_49991_.m_49966_(), 3);
				} else if (entity.m_6350_() == Direction.WEST) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), Blocks.f_49991_.m_49966_(), 3);
				} else if (entity.m_6350_() == Direction.EAST) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z + 0), Blocks.f_49991_.m_49966_(), 3);
				}
			}
		}
	}
}
