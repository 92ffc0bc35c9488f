/*
 * During daytime, gives the living entity a vanilla effect for 20 ticks at amplifier 0 with both
 * flags false. The grant runs on the server side only, and at night no effect is added.
 */
package net.mcreator.divineweaponry.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LugLongswordTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The world must be a Level for the daytime check; any other LevelAccessor skips the
		// grant.
		if (world instanceof Level _lvl && _lvl.m_46461_())
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 0, false, false));
	}
}
