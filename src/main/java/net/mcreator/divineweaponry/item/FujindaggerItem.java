/*
 * Defines a NETHERITE-tier sword that feeds three procedures. Using it sets the holder's Woosh
 * flag. Each tick it runs a hand procedure while selected and an inventory procedure in every
 * case. GodWeaponsTest shows the effects: slowed falling with a breath sound every 20 ticks, and a
 * wind that blinds nearby entities for 200 ticks.
 */
package net.mcreator.divineweaponry.item;

import net.mcreator.divineweaponry.procedures.FujindaggerRightclickedProcedure;
import net.mcreator.divineweaponry.procedures.FujindaggerToolInHandTickProcedure;
import net.mcreator.divineweaponry.procedures.FujindaggerToolInInventoryTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class FujindaggerItem extends SwordItem {
	public FujindaggerItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This runs after super and does not touch the returned result, so the usual sword use
		// result still reaches the caller.
		FujindaggerRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The hand procedure gets the entity's m_20185_, m_20186_ and m_20189_ coordinates, but
		// only while the dagger is selected.
		if (selected)
			FujindaggerToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		// This runs whether or not the dagger is selected. As a result, the wind keeps going after
		// the hand switches away: the test selects slot 1 and still sees a mob 2 blocks away
		// blinded.
		FujindaggerToolInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
