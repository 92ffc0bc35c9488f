// Stand-in of Minecraft 1.20.1, with Forge's persistent data and capabilities: position, rotation, straight motion, fire, air and sneaking.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private Vec3 stuckSpeedMultiplier = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private boolean onGround;
	private boolean shiftKeyDown;
	private boolean wasTouchingWater;
	private boolean removed;
	private int remainingFireTicks;
	private int airSupply = 300;
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public double m_20188_() {
		// Height times 0.85 for every type, so 1.53 for a player, while Minecraft gives a standing
		// player 1.62.
		return position.f_82480_ + type.height * 0.85;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(position.f_82479_, position.f_82480_, position.f_82481_);
	}

	public AABB m_20191_() {
		return new AABB(position.f_82479_ - type.width / 2, position.f_82480_, position.f_82481_ - type.width / 2, position.f_82479_ + type.width / 2, position.f_82480_ + type.height, position.f_82481_ + type.width / 2);
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20069_() {
		return wasTouchingWater;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int airSupply) {
		this.airSupply = airSupply;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// Always empty, while Forge gives any attached capability.
		return LazyOptional.empty();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		stuckSpeedMultiplier = motionMultiplier;
	}

	public double m_20238_(Vec3 point) {
		return position.m_82557_(point);
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public void m_8119_() {
		m_6075_();
		Vec3 motion = deltaMovement;
		// Minecraft also zeroes the stored motion once the stuck multiplier applies, but here it
		// stays.
		if (stuckSpeedMultiplier.m_82556_() > 0) {
			motion = motion.m_82559_(stuckSpeedMultiplier);
			stuckSpeedMultiplier = Vec3.f_82478_;
		}
		// Moves with no collision, gravity or drag, all of which Minecraft's entities apply as
		// they move.
		position = position.m_82549_(motion);
		onGround = !level.m_46859_(BlockPos.m_274561_(position.f_82479_, position.f_82480_ - 0.001, position.f_82481_));
	}

	public void m_6075_() {
		// Only a water block at the feet counts, while Minecraft checks for water across the
		// bounding box.
		wasTouchingWater = level.m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_;
		// Burning never hurts here, while Minecraft deals fire damage once a second.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
}
