/*
 * Projectile that shows the HYPERION_LONGSWORD item and has only the level-only constructor. When
 * it hits an entity, it runs the lug-beam procedure after the inherited hit handling. Each m_8119_
 * pass ends by calling m_146870_ once f_36703_ is set.
 */
package net.mcreator.divineweaponry.entity;

import net.mcreator.divineweaponry.init.DivineWeaponryModItems;
import net.mcreator.divineweaponry.procedures.LugBeamProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class ItemLugbeamShooterEntity extends AbstractArrow implements ItemSupplier {
	public ItemLugbeamShooterEntity(EntityType<? extends ItemLugbeamShooterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DivineWeaponryModItems.HYPERION_LONGSWORD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure receives only this projectile, not the struck entity or entityHitResult,
		// so it has to work from the projectile's own state.
		LugBeamProjectileHitsLivingEntityProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
