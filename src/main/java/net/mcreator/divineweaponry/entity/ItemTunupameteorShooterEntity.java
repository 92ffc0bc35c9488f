/*
 * Projectile that shows the TUNUPA_GLAIVE item and wires three procedures into the inherited flow.
 * The hit procedure receives the struck entity, the meteor procedure runs on block hits, and the
 * trail procedure runs on every m_8119_ pass. It has only the level-only constructor, and it calls
 * m_146870_ once f_36703_ is set.
 */
package net.mcreator.divineweaponry.entity;

import net.mcreator.divineweaponry.init.DivineWeaponryModItems;
import net.mcreator.divineweaponry.procedures.TunupaHitProcedure;
import net.mcreator.divineweaponry.procedures.TunupaMeteorProcedure;
import net.mcreator.divineweaponry.procedures.TunupaProjectileTrailProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class ItemTunupameteorShooterEntity extends AbstractArrow implements ItemSupplier {
	public ItemTunupameteorShooterEntity(EntityType<? extends ItemTunupameteorShooterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DivineWeaponryModItems.TUNUPA_GLAIVE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Only the struck entity is passed; the level and this projectile are not.
		TunupaHitProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The meteor procedure gets the projectile's own m_20185_, m_20186_ and m_20189_ values,
		// read after the inherited block handling has run.
		TunupaMeteorProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The trail runs before the f_36703_ check, so it still fires on the pass that ends with
		// m_146870_.
		TunupaProjectileTrailProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
