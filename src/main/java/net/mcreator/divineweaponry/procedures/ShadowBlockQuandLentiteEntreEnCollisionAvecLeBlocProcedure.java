/*
 * Handles an entity touching the block. It holds the entity as if stuck in a block state, gives a
 * living entity a vanilla effect on the server side, and deals 0.5 damage from a
 * registry-looked-up damage type.
 */
package net.mcreator.divineweaponry.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ShadowBlockQuandLentiteEntreEnCollisionAvecLeBlocProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Motion is scaled to 0.25 on both horizontal axes and 0.05 vertically while the entity
		// stays stuck.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 1));
		// The damage call has no side check, so it runs on whichever side invokes execute.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268612_)), 0.5f);
	}
}
