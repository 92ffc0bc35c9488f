/*
 * Defines a beneficial mob effect whose per-tick hook passes the affected entity to
 * PoisonResistanceTickProcedure. The tick check below always returns true, so that procedure runs
 * every tick the effect is active.
 */
package net.mcreator.divineweaponry.potion;

import net.mcreator.divineweaponry.procedures.PoisonResistanceTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PoisonResistanceMobEffect extends MobEffect {
	public PoisonResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724992);
	}

	@Override
	public String m_19481_() {
		return "effect.divine_weaponry.poison_resistance";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PoisonResistanceTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier, so the per-tick hook is never skipped.
		return true;
	}
}
