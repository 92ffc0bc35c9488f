/*
 * Projectile type that reports the FSHURIKEN item through ItemSupplier and hooks three procedures
 * into the inherited projectile flow: one for entity hits, a loot procedure for block hits, and a
 * flying procedure on every m_8119_ call. Instances come from the static shoot factory, which aims
 * the projectile from the shooter, sets its damage and adds it to the level.
 */
package net.mcreator.divineweaponry.entity;

import net.mcreator.divineweaponry.init.DivineWeaponryModEntities;
import net.mcreator.divineweaponry.init.DivineWeaponryModItems;
import net.mcreator.divineweaponry.procedures.AmaterasuShurikenWhileProjectileFlyingTickProcedure;
import net.mcreator.divineweaponry.procedures.FlamingShurikenLootProcedure;
import net.mcreator.divineweaponry.procedures.FlamingShurikenLorsqueLeProjectileToucheUneEntiteVivanteProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class AmaterasuShurikenEntity extends AbstractArrow implements ItemSupplier {
	public AmaterasuShurikenEntity(EntityType<? extends AmaterasuShurikenEntity> type, Level world) {
		super(type, world);
	}

	public AmaterasuShurikenEntity(EntityType<? extends AmaterasuShurikenEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so a caller that changes it does not affect later
		// calls.
		return new ItemStack(DivineWeaponryModItems.FSHURIKEN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared constant f_41583_ rather than a stack of FSHURIKEN.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the inherited hit handling. The struck entity's m_20185_, m_20186_ and
		// m_20189_ values are read after super returns, so they reflect whatever super changed.
		// The projectile itself is passed as the last argument.
		FlamingShurikenLorsqueLeProjectileToucheUneEntiteVivanteProcedure.execute(this.m_9236_(), entityHitResult.m_82443_().m_20185_(), entityHitResult.m_82443_().m_20186_(), entityHitResult.m_82443_().m_20189_(), entityHitResult.m_82443_(), this);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The loot procedure gets the projectile's own m_20185_, m_20186_ and m_20189_ values, not
		// a point taken from blockHitResult.
		FlamingShurikenLootProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs before the f_36703_ check, so it still runs on the pass in which
		// m_146870_ is then called.
		AmaterasuShurikenWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	public static AmaterasuShurikenEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		AmaterasuShurikenEntity entityarrow = new AmaterasuShurikenEntity(DivineWeaponryModEntities.AMATERASU_SHURIKEN.get(), entity, world);
		// The components of the shooter's m_20154_ vector set the direction. The speed argument is
		// power * 2, so power 1.5 passes 3.0, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		// Adding the projectile to the level is what makes it exist in the world; the returned
		// reference lets the caller adjust it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
