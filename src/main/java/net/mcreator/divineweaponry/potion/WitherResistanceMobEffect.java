/*
 * Defines a beneficial mob effect whose per-tick hook passes the affected entity to
 * WitherResistanceTickProcedure. The tick check below always returns true, so that procedure runs
 * every tick the effect is active.
 */
package net.mcreator.divineweaponry.potion;

import net.mcreator.divineweaponry.procedures.WitherResistanceTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WitherResistanceMobEffect extends MobEffect {
	public WitherResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}

	@Override
	public String m_19481_() {
		return "effect.divine_weaponry.wither_resistance";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WitherResistanceTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier, so the per-tick hook is never skipped.
		return true;
	}
}
