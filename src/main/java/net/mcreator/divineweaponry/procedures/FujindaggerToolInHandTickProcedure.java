/*
 * While the holder is in the air and crouching, this grants a vanilla effect for 5 ticks at
 * amplifier 9, emits three particles on the server side and counts ticks in the stack's "Delay"
 * tag. On every 20th such tick it plays a breathing sound at pitch 0.5 and resets the counter.
 * Landing or releasing crouch clears the counter, so the count starts again from 0 on the next
 * airborne crouch.
 */
package net.mcreator.divineweaponry.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FujindaggerToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both conditions must hold: the entity is not on the ground and the sneak key is held.
		if (entity.m_20096_() == false && entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 5, 9, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 3, 0.5, 0.5, 0.5, 0);
			// Delay is stored as a double in the stack's own tag, so each dagger stack keeps its
			// own count. For example, the 20th airborne tick raises it from 19 to 20 and triggers
			// the sound.
			itemstack.m_41784_().m_128347_("Delay", itemstack.m_41784_().m_128459_("Delay") + 1);
			if (itemstack.m_41784_().m_128459_("Delay") == 20) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The server side plays the sound for nearby players, and the client
						// branch plays it locally with no distance delay.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.breathe")), SoundSource.PLAYERS, 1,
								0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.breathe")), SoundSource.PLAYERS, 1, 0.5f, false);
					}
				}
				// Resetting to 0 here starts the next 20-tick cycle, so the sound repeats once
				// every 20 ticks while the holder stays airborne.
				itemstack.m_41784_().m_128347_("Delay", 0);
			}
		} else {
			// The tag is written only when it is non-zero, so a grounded holder does not rewrite
			// the stack on every tick.
			if (itemstack.m_41784_().m_128459_("Delay") != 0) {
				itemstack.m_41784_().m_128347_("Delay", 0);
			}
		}
	}
}
