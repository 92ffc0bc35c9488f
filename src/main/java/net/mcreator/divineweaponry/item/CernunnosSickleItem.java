/*
 * Defines a NETHERITE-tier sword, built with 3 and -2.4f, whose per-tick hook runs
 * CernunnosSickleTickProcedure for the holding entity.
 */
package net.mcreator.divineweaponry.item;

import net.mcreator.divineweaponry.procedures.CernunnosSickleTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class CernunnosSickleItem extends SwordItem {
	public CernunnosSickleItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// There is no check on selected or slot, so this runs wherever the sickle sits.
		// GodWeaponsTest relies on this: the sickle grants POISON_RESISTANCE from slot 5.
		CernunnosSickleTickProcedure.execute(entity);
	}
}
