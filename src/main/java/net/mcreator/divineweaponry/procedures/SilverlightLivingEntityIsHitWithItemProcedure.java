/*
 * When a target is struck, this pins it at the hit coordinates x, y, z and spawns a Silverlight
 * effect entity above its head. It also slows the target, switches off its gravity and lifts it
 * two blocks. A chain of seven nested queueServerWork calls, each delayed by 5, re-teleports it to
 * y + 2 at every step. The last step announces its death, sets its health to zero and fires a row
 * of explosions along positive z. A separate task, queued at 65 from the same start, finds the
 * nearest effect entity near the spawn point again and discards it. All queued lambdas share the
 * captured entity, world, x, y and z.
 */
package net.mcreator.divineweaponry.procedures;

import java.util.Comparator;

import net.mcreator.divineweaponry.DivineWeaponryMod;
import net.mcreator.divineweaponry.entity.SilverlightEffectEntity;
import net.mcreator.divineweaponry.init.DivineWeaponryModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SilverlightLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Takes one point of durability from the weapon, and only when running on a ServerLevel.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
		{
			Entity _ent = entity;
			// For a ServerPlayer the new position is also pushed through its connection, keeping
			// the current yaw and pitch.
			_ent.teleportTo(x, y, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x, y, z, _ent.getYRot(), _ent.getXRot());
		}
		if (world instanceof ServerLevel _level) {
			// BlockPos.containing floors each coordinate. For y = 64 and a bounding-box height of
			// 1.8, the effect spawns in block row 67 (64 + 1.8 + 2 = 67.8). Spawn can return null,
			// hence the check before the velocity is zeroed.
			Entity entityToSpawn = DivineWeaponryModEntities.SILVERLIGHT_EFFECT.get().spawn(_level, BlockPos.containing(x, y + entity.getBbHeight() + 2, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setDeltaMovement(0, 0, 0);
			}
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 255));
		// With gravity off, the target stays at y + 2 between the queued teleports instead of
		// falling.
		entity.setNoGravity(true);
		{
			Entity _ent = entity;
			_ent.teleportTo(x, y + 2, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x, y + 2, z, _ent.getYRot(), _ent.getXRot());
		}
		((Entity) world.getEntitiesOfClass(SilverlightEffectEntity.class, AABB.ofSize(new Vec3(x, y + entity.getBbHeight() + 2, z), 2, 2, 2), e -> true).stream()
				.sorted(new Object() {
					// The nearest SilverlightEffectEntity is looked up in a 2 by 2 by 2 box
					// centred on the unfloored spawn point, reaching one block each way. Sorting
					// by squared distance makes findFirst return the closest one. That entity then
					// turns its eyes toward the same point shifted one block toward negative z.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
					}
				}.compareDistOf(x, y + entity.getBbHeight() + 2, z))
				.findFirst().orElse(null)).lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y + entity.getBbHeight() + 2, z - 1));
		// Holds the target in the air every 5 ticks, then kills it with a line of explosions
		DivineWeaponryMod.queueServerWork(5, () -> {
			{
				// Each nested step first re-pins the target at y + 2 and then queues the next
				// step, so the delays add up: seven steps of 5 put the final step 35 after the
				// hit.
				Entity _ent = entity;
				_ent.teleportTo(x, y + 2, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x, y + 2, z, _ent.getYRot(), _ent.getXRot());
			}
			DivineWeaponryMod.queueServerWork(5, () -> {
				{
					Entity _ent = entity;
					_ent.teleportTo(x, y + 2, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, y + 2, z, _ent.getYRot(), _ent.getXRot());
				}
				DivineWeaponryMod.queueServerWork(5, () -> {
					{
						Entity _ent = entity;
						_ent.teleportTo(x, y + 2, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(x, y + 2, z, _ent.getYRot(), _ent.getXRot());
					}
					DivineWeaponryMod.queueServerWork(5, () -> {
						{
							Entity _ent = entity;
							_ent.teleportTo(x, y + 2, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(x, y + 2, z, _ent.getYRot(), _ent.getXRot());
						}
						DivineWeaponryMod.queueServerWork(5, () -> {
							{
								Entity _ent = entity;
								_ent.teleportTo(x, y + 2, z);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.connection.teleport(x, y + 2, z, _ent.getYRot(), _ent.getXRot());
							}
							DivineWeaponryMod.queueServerWork(5, () -> {
								{
									Entity _ent = entity;
									_ent.teleportTo(x, y + 2, z);
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.connection.teleport(x, y + 2, z, _ent.getYRot(), _ent.getXRot());
								}
								DivineWeaponryMod.queueServerWork(5, () -> {
									{
										Entity _ent = entity;
										_ent.teleportTo(x, y + 2, z);
										if (_ent instanceof ServerPlayer _serverPlayer)
											_serverPlayer.connection.teleport(x, y + 2, z, _ent.getYRot(), _ent.getXRot());
									}
									// This runs once, in the innermost step. The message goes to
									// every player in the server's list, and false sends it as a
									// chat line rather than an overlay.
									if (!world.isClientSide() && world.getServer() != null)
										world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(entity.getDisplayName().getString() + "" + "'s lifetime was revoked."), false);
									// Setting health to zero kills a living target; other entity
									// types are only held in place and exploded.
									if (entity instanceof LivingEntity _entity)
										_entity.setHealth(0);
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											// Six explosions follow along positive z at the raised
											// height. For a hit at z = 100 they land at 100, 104,
											// 108, 112 and 116 with power 17, then at 130 with
											// power 25. ExplosionInteraction.MOB makes block
											// damage follow the mobGriefing game rule, and the
											// null source credits no entity.
											_level.explode(null, x, y + entity.getBbHeight() + 2, z + 0, 17, Level.ExplosionInteraction.MOB);
										}
									}
									// Each explosion is paired with FLASH particles at the same
									// point. The counts run 25, 25, 20, 20, 20, 15, each with a
									// spread of 8 on every axis and a speed of 2.
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.FLASH, x, y + entity.getBbHeight() + 2, z + 0, 25, 8, 8, 8, 2);
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.explode(null, x, y + entity.getBbHeight() + 2, z + 4, 17, Level.ExplosionInteraction.MOB);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.FLASH, x, y + entity.getBbHeight() + 2, z + 4, 25, 8, 8, 8, 2);
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.explode(null, x, y + entity.getBbHeight() + 2, z + 8, 17, Level.ExplosionInteraction.MOB);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.FLASH, x, y + entity.getBbHeight() + 2, z + 8, 20, 8, 8, 8, 2);
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.explode(null, x, y + entity.getBbHeight() + 2, z + 12, 17, Level.ExplosionInteraction.MOB);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.FLASH, x, y + entity.getBbHeight() + 2, z + 12, 20, 8, 8, 8, 2);
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.explode(null, x, y + entity.getBbHeight() + 2, z + 16, 17, Level.ExplosionInteraction.MOB);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.FLASH, x, y + entity.getBbHeight() + 2, z + 16, 20, 8, 8, 8, 2);
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.explode(null, x, y + entity.getBbHeight() + 2, z + 30, 25, Level.ExplosionInteraction.MOB);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.FLASH, x, y + entity.getBbHeight() + 2, z + 30, 15, 8, 8, 8, 2);
								});
							});
						});
					});
				});
			});
		});
		// Removes the effect entity once the sequence is over
		DivineWeaponryMod.queueServerWork(65, () -> {
			// This runs 65 after the hit, independent of the explosion chain, and repeats the same
			// box lookup. When no effect entity remains, a single ASH particle is sent at the
			// original hit point instead.
			if (((Entity) world.getEntitiesOfClass(SilverlightEffectEntity.class, AABB.ofSize(new Vec3(x, y + entity.getBbHeight() + 2, z), 2, 2, 2), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
				}
			}.compareDistOf(x, y + entity.getBbHeight() + 2, z)).findFirst().orElse(null)) == null) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ASH, x, y, z, 1, 3, 3, 3, 1);
			} else {
				// The lookup is run a second time to confirm the entity's own level is server
				// side, and a third identical lookup then discards it.
				if (!(((Entity) world.getEntitiesOfClass(SilverlightEffectEntity.class, AABB.ofSize(new Vec3(x, y + entity.getBbHeight() + 2, z), 2, 2, 2), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
					}
				}.compareDistOf(x, y + entity.getBbHeight() + 2, z)).findFirst().orElse(null)).level().isClientSide())) {
					((Entity) world.getEntitiesOfClass(SilverlightEffectEntity.class, AABB.ofSize(new Vec3(x, y + entity.getBbHeight() + 2, z), 2, 2, 2), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
								}
							}.compareDistOf(x, y + entity.getBbHeight() + 2, z))
							.findFirst().orElse(null)).discard();
				}
			}
		});
	}
}
