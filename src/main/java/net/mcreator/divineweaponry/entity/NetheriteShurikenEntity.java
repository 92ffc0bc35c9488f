package net.mcreator.divineweaponry.entity;

import net.mcreator.divineweaponry.init.DivineWeaponryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NetheriteShurikenEntity extends AbstractArrow implements ItemSupplier {
	public NetheriteShurikenEntity(EntityType<? extends NetheriteShurikenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DivineWeaponryModItems.NSHURIKEN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
