// Stand-in of Minecraft 1.20.1: straight flight, until it reaches a living entity's box or a non-air block.
package net.minecraft.world.entity.projectile;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource random = m_9236_().m_213780_();
		m_20256_(new Vec3(x, y, z).m_82541_().m_82520_(random.m_188583_() * 0.0075 * inaccuracy, random.m_188583_() * 0.0075 * inaccuracy, random.m_188583_() * 0.0075 * inaccuracy).m_82490_(velocity));
	}

	protected void m_8060_(BlockHitResult result) {
	}

	protected void m_5790_(EntityHitResult result) {
	}

	/**
	 * Moves in a straight line at constant speed, with none of the gravity or drag Minecraft's
	 * arrows have.
	 */
	@Override
	public void m_8119_() {
		m_6075_();
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(motion.m_82553_() * 4);
		for (int i = 0; i < steps; i++) {
			Vec3 next = m_20182_().m_82549_(motion.m_82490_(1.0 / steps));
			BlockPos pos = BlockPos.m_274561_(next.f_82479_, next.f_82480_, next.f_82481_);
			List<LivingEntity> hit = m_9236_().m_6443_(LivingEntity.class, new AABB(next, next), entity -> entity != owner);
			if (!hit.isEmpty() || !m_9236_().m_46859_(pos)) {
				m_20256_(Vec3.f_82478_);
				if (hit.isEmpty())
					m_8060_(new BlockHitResult(next, Direction.UP, pos, false));
				else
					m_5790_(new EntityHitResult(hit.get(0)));
				return;
			}
			m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		}
	}
}
