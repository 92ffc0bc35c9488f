/*
 * Defines a NETHERITE-tier sword with two extra actions. m_7203_ runs
 * ChaosSwordRangedItemUsedProcedure only when ChaosSwordCanUseRangedItemProcedure allows it.
 * m_6225_ passes the clicked block's coordinates, the player and the stack to a block procedure.
 * GodWeaponsTest shows that a sneaking use throws the sword, which returns 200 ticks later. It
 * also shows that the block action removes stone but leaves bedrock.
 */
package net.mcreator.divineweaponry.item;

import net.mcreator.divineweaponry.procedures.ChaosSwordCanUseRangedItemProcedure;
import net.mcreator.divineweaponry.procedures.ChaosSwordLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.mcreator.divineweaponry.procedures.ChaosSwordRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ChaosSwordItem extends SwordItem {
	public ChaosSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is taken before either procedure runs and is returned unchanged, so the
		// procedures never change what the caller gets back.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (ChaosSwordCanUseRangedItemProcedure.execute(entity))
			ChaosSwordRangedItemUsedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The three coordinates are the m_123341_, m_123342_ and m_123343_ parts of
		// context.m_8083_(). The return value of super is ignored.
		ChaosSwordLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// SUCCESS is returned in every case, including on bedrock, where the test sees no change
		// and no cooldown.
		return InteractionResult.SUCCESS;
	}
}
