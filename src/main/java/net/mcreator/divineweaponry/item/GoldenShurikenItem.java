/*
 * Defines an item built with m_41487_(64) whose m_7203_ handler launches a GoldenShurikenEntity
 * through its static shoot method and then calls m_41774_(1) on the stack in the used hand.
 */
package net.mcreator.divineweaponry.item;

import net.mcreator.divineweaponry.entity.GoldenShurikenEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoldenShurikenItem extends Item {
	public GoldenShurikenItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the branch where world.m_5776_() is false shoots or changes the stack, and the same
		// flag is handed to m_19092_.
		if (!world.m_5776_()) {
			GoldenShurikenEntity.shoot(world, entity, 1f, 5);
			// When m_150110_().f_35937_ is set on the player, the stack is left untouched.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
