/*
 * Runs a timed aura while the holder's persistent "Woosh" flag is true. Each tick it raises the
 * entity's "WooshExpire" count and sprays particles. Every living entity within 3.5 blocks that
 * holds no FUJINDAGGER in either hand gets a 10-tick vanilla effect. The stack's "WooshDelay"
 * count plays a breathing sound every 20 ticks. When WooshExpire reaches 200, the flag and both
 * counters are cleared, so nothing happens until the flag is set true again.
 */
package net.mcreator.divineweaponry.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.divineweaponry.init.DivineWeaponryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FujindaggerToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("Woosh") == true) {
			{
				Entity _ent = entity;
				// WooshExpire lives in the entity's persistent data, not in the stack. Each call
				// adds 1, so with one dagger stack ticking the aura ends after 200 ticks.
				_ent.getPersistentData().m_128347_("WooshExpire", (_ent.getPersistentData().m_128459_("WooshExpire") + 1));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 50, 3, 2, 3, 0.1);
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box reaches 3.5 blocks out from the point on every axis and the results are
				// sorted nearest first. Every entity gets the same treatment, so the order does
				// not change the outcome. The holder is in the list when it is inside the box.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// An entity is excluded when it holds the dagger in either hand. Non-living
					// entities compare an empty stack and pass, but the grant below still skips
					// them.
					if (((entityiterator instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() != DivineWeaponryModItems.FUJINDAGGER.get())
							&& ((entityiterator instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_() != DivineWeaponryModItems.FUJINDAGGER.get())) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 10, 0, false, false));
					}
				}
			}
			// This sound counter is kept per stack, unlike WooshExpire, and climbs by 1 each
			// active tick.
			itemstack.m_41784_().m_128347_("WooshDelay", itemstack.m_41784_().m_128459_("WooshDelay") + 1);
			// For example, the counter goes from 0 to 20 over 20 ticks, the sound plays at pitch
			// 0.6 and the counter is reset to 0.
			if (itemstack.m_41784_().m_128459_("WooshDelay") == 20) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.breathe")), SoundSource.PLAYERS, 1,
								0.6f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.breathe")), SoundSource.PLAYERS, 1, 0.6f, false);
					}
				}
				itemstack.m_41784_().m_128347_("WooshDelay", 0);
			}
			// After the 200th counted tick the flag is cleared and both counters are zeroed, so
			// the next activation starts fresh.
			if (entity.getPersistentData().m_128459_("WooshExpire") == 200) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128379_("Woosh", false);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("WooshExpire", 0);
				}
				itemstack.m_41784_().m_128347_("WooshDelay", 0);
			}
		}
	}
}
