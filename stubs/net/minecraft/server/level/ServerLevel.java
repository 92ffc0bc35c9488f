// Stand-in of Minecraft 1.20.1: each tick, fluids spread, entities tick and an entity in a block calls its entityInside.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(particle);
		// Returns count, while Minecraft returns how many players were sent the particles.
		return count;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		dayTime++;
		// Every liquid block gets a fluid tick on each tick here, while Minecraft ticks fluids
		// only when a tick is scheduled.
		for (Map.Entry<BlockPos, BlockState> block : new ArrayList<>(blocks.entrySet()))
			if (block.getValue().m_60734_() instanceof LiquidBlock liquid)
				liquid.getFluid().m_6292_(this, block.getKey(), block.getValue().m_60819_());
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
			BlockState state = m_8055_(entity.m_20183_());
			if (!entity.m_213877_())
				state.m_60734_().m_7892_(state, this, entity.m_20183_(), entity);
		}
		entities.removeIf(Entity::m_213877_);
	}
}
