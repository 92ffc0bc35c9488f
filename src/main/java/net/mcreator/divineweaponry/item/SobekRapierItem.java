/*
 * Defines a NETHERITE-tier sword with three hooks. Using it runs a procedure that GodWeaponsTest
 * shows summoning two EvokerFangs and starting a 40-tick cooldown. A hit runs a procedure on the
 * struck entity. Every inventory tick runs a DepthsRapier procedure on the holder.
 */
package net.mcreator.divineweaponry.item;

import net.mcreator.divineweaponry.procedures.DepthsRapierQuandLoutilEstDansLinventaireParTickProcedure;
import net.mcreator.divineweaponry.procedures.SobekRapierEvenementAuClicDroitDansLair2Procedure;
import net.mcreator.divineweaponry.procedures.SobekRapierLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SobekRapierItem extends SwordItem {
	public SobekRapierItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets only the x and z coordinates, plus entity.m_6350_() and the stack
		// pulled back out of the super result through m_19095_(). That result is then returned
		// unchanged.
		SobekRapierEvenementAuClicDroitDansLair2Procedure.execute(world, entity.m_20185_(), entity.m_20189_(), entity.m_6350_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed, not the attacker. The test shows the procedure setting
		// m_20146_ to 0 for a target standing in water and leaving a dry one at 300.
		SobekRapierLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs for every slot and selection. In the test, holding the rapier and ticking once
		// is enough for f_19593_ and f_19592_ to appear.
		DepthsRapierQuandLoutilEstDansLinventaireParTickProcedure.execute(entity);
	}
}
