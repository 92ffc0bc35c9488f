/*
 * Fires three waves of fireballs from a non-null entity when its m_6144_() is false. For players
 * it also sets a 160 cooldown on the stack's item, and it plays the "entity.ghast.shoot" sound.
 * Each wave is two SmallFireball copies built with 2 and one LargeFireball built with 4, all given
 * the entity's m_20154_() direction. The first wave spawns at once, and the other two go through
 * DivineWeaponryMod.queueServerWork with a delay of 5, then 5 more. All nine spawn blocks repeat
 * the same create, position, direction and add steps, so a change to one has to be copied to the
 * rest.
 */
package net.mcreator.divineweaponry.procedures;

import net.mcreator.divineweaponry.DivineWeaponryMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state between calls, so each call works
 * only on its arguments and the captured entity.
 */
public class TunupaGlaiveEvenementAuClicDroitDansLairProcedure {

	/**
	 * x, y and z are used only for the sound position; the projectiles take their start point and
	 * direction from entity itself, and itemstack only supplies the item that gets the cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before any cooldown, sound or spawn, since every later step reads
		// from it.
		if (entity == null)
			return;
		// Every effect below happens only when m_6144_() is false; when it is true the call does
		// nothing at all.
		if (!entity.m_6144_()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 160);
			// A LevelAccessor that is not a Level plays no sound, but the spawn blocks still run
			// because they reach the level through entity.m_9236_() rather than world.
			if (world instanceof Level _level) {
				// Exactly one of m_5594_ (with null first) or m_7785_ (with false last) plays the
				// same sound, both passing 1 and 1 as the two numbers after the source.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			{
				// Each spawn block checks m_5776_() on the entity's own level, so where it is true
				// no fireball is made, while the cooldown and sound above still happen.
				Entity _entToSpawn = entity;
				if (!_entToSpawn.m_9236_().m_5776_()) {
					// The anonymous object only wraps construction: it builds the fireball on the
					// given level, passes the shooter to m_5602_ and returns the result typed as
					// Projectile.
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter) {
							AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getFireball(_entToSpawn.m_9236_(), entity);
					// The start point is the entity's m_20185_ and m_20189_ with 0.1 taken off
					// m_20188_; for example, an m_20188_ of 65.62 gives a start height of 65.52.
					_entityToSpawn.m_6034_(_entToSpawn.m_20185_(), (_entToSpawn.m_20188_() - 0.1),
							_entToSpawn.m_20189_());
					// Passes the three components of m_20154_() followed by 2 and 10; the large
					// fireballs further down pass 4 instead of 2 and the same 10.
					_entityToSpawn.m_6686_((_entToSpawn.m_20154_().f_82479_), (_entToSpawn.m_20154_().f_82480_),
							(_entToSpawn.m_20154_().f_82481_), 2, 10);
					// Nothing appears in the world until m_7967_ adds the prepared projectile.
					_entToSpawn.m_9236_().m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _entToSpawn = entity;
				if (!_entToSpawn.m_9236_().m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter) {
							AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getFireball(_entToSpawn.m_9236_(), entity);
					_entityToSpawn.m_6034_(_entToSpawn.m_20185_(), (_entToSpawn.m_20188_() - 0.1),
							_entToSpawn.m_20189_());
					_entityToSpawn.m_6686_((_entToSpawn.m_20154_().f_82479_), (_entToSpawn.m_20154_().f_82480_),
							(_entToSpawn.m_20154_().f_82481_), 2, 10);
					_entToSpawn.m_9236_().m_7967_(_entityToSpawn);
				}
			}
			// Queued tasks capture entity and read its level, position and m_20154_() again when
			// they run, so delayed waves start from where the entity is then, not where it was at
			// the call.
			DivineWeaponryMod.queueServerWork(5, () -> {
				{
					Entity _entToSpawn = entity;
					if (!_entToSpawn.m_9236_().m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_entToSpawn.m_9236_(), entity);
						_entityToSpawn.m_6034_(_entToSpawn.m_20185_(), (_entToSpawn.m_20188_() - 0.1),
								_entToSpawn.m_20189_());
						_entityToSpawn.m_6686_((_entToSpawn.m_20154_().f_82479_), (_entToSpawn.m_20154_().f_82480_),
								(_entToSpawn.m_20154_().f_82481_), 2, 10);
						_entToSpawn.m_9236_().m_7967_(_entityToSpawn);
					}
				}
				{
					Entity _entToSpawn = entity;
					if (!_entToSpawn.m_9236_().m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_entToSpawn.m_9236_(), entity);
						_entityToSpawn.m_6034_(_entToSpawn.m_20185_(), (_entToSpawn.m_20188_() - 0.1),
								_entToSpawn.m_20189_());
						_entityToSpawn.m_6686_((_entToSpawn.m_20154_().f_82479_), (_entToSpawn.m_20154_().f_82480_),
								(_entToSpawn.m_20154_().f_82481_), 2, 10);
						_entToSpawn.m_9236_().m_7967_(_entityToSpawn);
					}
				}
				// Queued from inside the first delayed task, so its 5 counts from when that task
				// runs, making this third small pair 5 plus 5 after the call.
				DivineWeaponryMod.queueServerWork(5, () -> {
					{
						Entity _entToSpawn = entity;
						if (!_entToSpawn.m_9236_().m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter) {
									AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getFireball(_entToSpawn.m_9236_(), entity);
							_entityToSpawn.m_6034_(_entToSpawn.m_20185_(), (_entToSpawn.m_20188_() - 0.1),
									_entToSpawn.m_20189_());
							_entityToSpawn.m_6686_((_entToSpawn.m_20154_().f_82479_), (_entToSpawn.m_20154_().f_82480_),
									(_entToSpawn.m_20154_().f_82481_), 2, 10);
							_entToSpawn.m_9236_().m_7967_(_entityToSpawn);
						}
					}
					{
						Entity _entToSpawn = entity;
						if (!_entToSpawn.m_9236_().m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter) {
									AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getFireball(_entToSpawn.m_9236_(), entity);
							_entityToSpawn.m_6034_(_entToSpawn.m_20185_(), (_entToSpawn.m_20188_() - 0.1),
									_entToSpawn.m_20189_());
							_entityToSpawn.m_6686_((_entToSpawn.m_20154_().f_82479_), (_entToSpawn.m_20154_().f_82480_),
									(_entToSpawn.m_20154_().f_82481_), 2, 10);
							_entToSpawn.m_9236_().m_7967_(_entityToSpawn);
						}
					}
				});
			});
			{
				// The single LargeFireball of the first wave differs from the small blocks only in
				// the type built and in 4 replacing 2.
				Entity _entToSpawn = entity;
				if (!_entToSpawn.m_9236_().m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter) {
							AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getFireball(_entToSpawn.m_9236_(), entity);
					_entityToSpawn.m_6034_(_entToSpawn.m_20185_(), (_entToSpawn.m_20188_() - 0.1),
							_entToSpawn.m_20189_());
					_entityToSpawn.m_6686_((_entToSpawn.m_20154_().f_82479_), (_entToSpawn.m_20154_().f_82480_),
							(_entToSpawn.m_20154_().f_82481_), 4, 10);
					_entToSpawn.m_9236_().m_7967_(_entityToSpawn);
				}
			}
			// Queued in the same call and with the same delay as the small-fireball chain, so each
			// later wave again holds two small and one large fireball.
			DivineWeaponryMod.queueServerWork(5, () -> {
				{
					Entity _entToSpawn = entity;
					if (!_entToSpawn.m_9236_().m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(_entToSpawn.m_9236_(), entity);
						_entityToSpawn.m_6034_(_entToSpawn.m_20185_(), (_entToSpawn.m_20188_() - 0.1),
								_entToSpawn.m_20189_());
						_entityToSpawn.m_6686_((_entToSpawn.m_20154_().f_82479_), (_entToSpawn.m_20154_().f_82480_),
								(_entToSpawn.m_20154_().f_82481_), 4, 10);
						_entToSpawn.m_9236_().m_7967_(_entityToSpawn);
					}
				}
				// Nested one more step like the small chain, so this last large fireball lands in
				// the third wave and ends the sequence.
				DivineWeaponryMod.queueServerWork(5, () -> {
					{
						Entity _entToSpawn = entity;
						if (!_entToSpawn.m_9236_().m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter) {
									AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getFireball(_entToSpawn.m_9236_(), entity);
							_entityToSpawn.m_6034_(_entToSpawn.m_20185_(), (_entToSpawn.m_20188_() - 0.1),
									_entToSpawn.m_20189_());
							_entityToSpawn.m_6686_((_entToSpawn.m_20154_().f_82479_), (_entToSpawn.m_20154_().f_82480_),
									(_entToSpawn.m_20154_().f_82481_), 4, 10);
							_entToSpawn.m_9236_().m_7967_(_entityToSpawn);
						}
					}
				});
			});
		}
	}
}
