/*
 * Defines a NETHERITE-tier sword whose block-use hook passes the clicked block's coordinates, the
 * player and the stack to an OmSpear procedure.
 */
package net.mcreator.divineweaponry.item;

import net.mcreator.divineweaponry.procedures.OmSpearLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;

public class OmSpearItem extends SwordItem {
	public OmSpearItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The result of super is discarded. GodWeaponsTest shows that the procedure acts only
		// while sneaking: it removes the clicked block and spawns a FallingBlockEntity at y 64.
		OmSpearLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// SUCCESS is returned even when the procedure did nothing.
		return InteractionResult.SUCCESS;
	}
}
