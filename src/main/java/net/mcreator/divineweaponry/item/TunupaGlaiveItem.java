/*
 * Defines a NETHERITE-tier sword with three procedures: one for use in the air, one for use on a
 * block, and one for a hit. GodWeaponsTest shows the air use firing volleys of two SmallFireballs
 * and one LargeFireball at 0, 5 and 10 ticks. It shows the block use placing lava only while
 * sneaking, and a hit setting the target's m_20094_ to 100.
 */
package net.mcreator.divineweaponry.item;

import net.mcreator.divineweaponry.procedures.TunupaGlaiveEvenementAuClicDroitDansLairProcedure;
import net.mcreator.divineweaponry.procedures.TunupaGlaiveLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.mcreator.divineweaponry.procedures.TunupaGlaiveQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TunupaGlaiveItem extends SwordItem {
	public TunupaGlaiveItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the entity's three coordinates and the stack from ar.m_19095_(), and
		// ar is returned as super produced it. While sneaking, the test sees no fireballs from
		// this path.
		TunupaGlaiveEvenementAuClicDroitDansLairProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The clicked block's coordinates come from context.m_8083_(). The test shows that where
		// the lava lands depends on facing: after m_146922_(180) it appears at z+1 beside the
		// block, and after m_146926_(60) it appears one block above.
		TunupaGlaiveLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// SUCCESS is returned even when nothing was placed, as in the non-sneaking case where the
		// level stays empty.
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives only the struck entity. The retval from super is passed through
		// unchanged.
		TunupaGlaiveQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}
}
