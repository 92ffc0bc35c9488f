/*
 * Plain shuriken projectile. It reports the DSHURIKEN item through ItemSupplier, adds no hit
 * behaviour of its own, and calls m_146870_ on any m_8119_ pass where the inherited f_36703_ flag
 * is set. The static shoot factory creates it from DIAMOND_SHURIKEN, launches it along the
 * shooter's m_20154_ vector, sets its damage and spawns it.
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

public class DiamondShurikenEntity extends AbstractArrow implements ItemSupplier {
	public DiamondShurikenEntity(EntityType<? extends DiamondShurikenEntity> type, Level world) {
		super(type, world);
	}

	public DiamondShurikenEntity(EntityType<? extends DiamondShurikenEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DivineWeaponryModItems.DSHURIKEN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is checked after super.m_8119_, so it reflects the state the inherited update
		// just left.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static DiamondShurikenEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		DiamondShurikenEntity entityarrow = new DiamondShurikenEntity(DivineWeaponryModEntities.DIAMOND_SHURIKEN.get(), entity, world);
		// The speed argument is power * 2, so power 1.0 gives 2.0. The final argument is 0 here,
		// as in every shoot factory in this package.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
