/*
 * Gives a living entity the mod's POISON_RESISTANCE effect for 20 ticks at amplifier 0, with both
 * flags false; a null entity is ignored.
 */
package net.mcreator.divineweaponry.procedures;

import net.mcreator.divineweaponry.init.DivineWeaponryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CernunnosSickleTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are skipped, and the grant happens only when the entity's level is
		// not client side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DivineWeaponryModMobEffects.POISON_RESISTANCE.get(), 20, 0, false, false));
	}
}
