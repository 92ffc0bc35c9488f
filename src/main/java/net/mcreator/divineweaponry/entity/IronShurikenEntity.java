/*
 * Shuriken projectile that shows the ISHURIKEN item and has no hit procedures. Each m_8119_ pass
 * runs the inherited update and then calls m_146870_ if f_36703_ is set. The shoot factory builds
 * it from IRON_SHURIKEN with the shooter as owner, launches it along m_20154_ at power * 2, sets
 * damage and spawns it.
 */
package net.mcreator.divineweaponry.entity;

import net.mcreator.divineweaponry.init.DivineWeaponryModEntities;
import net.mcreator.divineweaponry.init.DivineWeaponryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IronShurikenEntity extends AbstractArrow implements ItemSupplier {
	public IronShurikenEntity(EntityType<? extends IronShurikenEntity> type, Level world) {
		super(type, world);
	}

	public IronShurikenEntity(EntityType<? extends IronShurikenEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DivineWeaponryModItems.ISHURIKEN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This is evaluated after super.m_8119_, so m_146870_ follows on the same pass in which
		// the flag becomes set.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static IronShurikenEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		IronShurikenEntity entityarrow = new IronShurikenEntity(DivineWeaponryModEntities.IRON_SHURIKEN.get(), entity, world);
		// Doubling power means power 0.5 passes a speed of 1.0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
