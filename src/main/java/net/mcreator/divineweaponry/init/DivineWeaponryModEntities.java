/*
 * Declares every entity type of the mod in one DeferredRegister under the namespace
 * divine_weaponry, and as a mod-bus subscriber supplies attributes for the mob type. Each field
 * pairs a registry name with a builder. The builders are created when the class loads, but
 * register wraps the final m_20712_ call in a supplier, so each EntityType is built only when the
 * registry is filled. That happens after DivineWeaponryMod attaches REGISTRY to the mod bus. Other
 * code reads the types through RegistryObject get, as the shoot factories do.
 */
package net.mcreator.divineweaponry.init;

import net.mcreator.divineweaponry.entity.AmaterasuShurikenEntity;
import net.mcreator.divineweaponry.entity.ApophisFollowerEntity;
import net.mcreator.divineweaponry.entity.DiamondShurikenEntity;
import net.mcreator.divineweaponry.entity.GoldenShurikenEntity;
import net.mcreator.divineweaponry.entity.IronShurikenEntity;
import net.mcreator.divineweaponry.entity.ItemJotunnbridgeShooterEntity;
import net.mcreator.divineweaponry.entity.ItemLugbeamShooterEntity;
import net.mcreator.divineweaponry.entity.ItemMjollnirlaunchShooterEntity;
import net.mcreator.divineweaponry.entity.ItemOmspearShooterEntity;
import net.mcreator.divineweaponry.entity.ItemTunupameteorShooterEntity;
import net.mcreator.divineweaponry.entity.ItemZeusboltShooterEntity;
import net.mcreator.divineweaponry.entity.NetheriteShurikenEntity;
import net.mcreator.divineweaponry.entity.StoneShurikenEntity;
import net.mcreator.divineweaponry.entity.WoodenShurikenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DivineWeaponryModEntities {
	/**
	 * Entity types are created only through this register, and it reaches the game only because
	 * DivineWeaponryMod attaches it to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "divine_weaponry");
	/**
	 * All thirteen projectile types share one setup: the MISC category, m_20702_(64), m_20717_(1)
	 * and m_20699_(0.5f, 0.5f). Only the entity class and the name differ.
	 */
	public static final RegistryObject<EntityType<WoodenShurikenEntity>> WOODEN_SHURIKEN = register("wooden_shuriken",
			EntityType.Builder.<WoodenShurikenEntity>m_20704_(WoodenShurikenEntity::new, MobCategory.MISC).m_20702_(64).m_20717_(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StoneShurikenEntity>> STONE_SHURIKEN = register("stone_shuriken",
			EntityType.Builder.<StoneShurikenEntity>m_20704_(StoneShurikenEntity::new, MobCategory.MISC).m_20702_(64).m_20717_(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldenShurikenEntity>> GOLDEN_SHURIKEN = register("golden_shuriken",
			EntityType.Builder.<GoldenShurikenEntity>m_20704_(GoldenShurikenEntity::new, MobCategory.MISC).m_20702_(64).m_20717_(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronShurikenEntity>> IRON_SHURIKEN = register("iron_shuriken",
			EntityType.Builder.<IronShurikenEntity>m_20704_(IronShurikenEntity::new, MobCategory.MISC).m_20702_(64).m_20717_(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiamondShurikenEntity>> DIAMOND_SHURIKEN = register("diamond_shuriken",
			EntityType.Builder.<DiamondShurikenEntity>m_20704_(DiamondShurikenEntity::new, MobCategory.MISC).m_20702_(64).m_20717_(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteShurikenEntity>> NETHERITE_SHURIKEN = register("netherite_shuriken",
			EntityType.Builder.<NetheriteShurikenEntity>m_20704_(NetheriteShurikenEntity::new, MobCategory.MISC).m_20702_(64).m_20717_(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmaterasuShurikenEntity>> AMATERASU_SHURIKEN = register("amaterasu_shuriken",
			EntityType.Builder.<AmaterasuShurikenEntity>m_20704_(AmaterasuShurikenEntity::new, MobCategory.MISC).m_20702_(64).m_20717_(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ItemOmspearShooterEntity>> ITEM_OMSPEAR_SHOOTER = register("item_omspear_shooter",
			EntityType.Builder.<ItemOmspearShooterEntity>m_20704_(ItemOmspearShooterEntity::new, MobCategory.MISC).m_20702_(64).m_20717_(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ItemTunupameteorShooterEntity>> ITEM_TUNUPAMETEOR_SHOOTER = register("item_tunupameteor_shooter",
			EntityType.Builder.<ItemTunupameteorShooterEntity>m_20704_(ItemTunupameteorShooterEntity::new, MobCategory.MISC).m_20702_(64).m_20717_(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ItemJotunnbridgeShooterEntity>> ITEM_JOTUNNBRIDGE_SHOOTER = register("item_jotunnbridge_shooter",
			EntityType.Builder.<ItemJotunnbridgeShooterEntity>m_20704_(ItemJotunnbridgeShooterEntity::new, MobCategory.MISC).m_20702_(64).m_20717_(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ItemMjollnirlaunchShooterEntity>> ITEM_MJOLLNIRLAUNCH_SHOOTER = register("item_mjollnirlaunch_shooter",
			EntityType.Builder.<ItemMjollnirlaunchShooterEntity>m_20704_(ItemMjollnirlaunchShooterEntity::new, MobCategory.MISC).m_20702_(64).m_20717_(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ItemLugbeamShooterEntity>> ITEM_LUGBEAM_SHOOTER = register("item_lugbeam_shooter",
			EntityType.Builder.<ItemLugbeamShooterEntity>m_20704_(ItemLugbeamShooterEntity::new, MobCategory.MISC).m_20702_(64).m_20717_(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only entry with the MONSTER category, m_20717_(3) and m_20699_(0.6f, 1.8f), and the only
	 * type given attributes in registerAttributes.
	 */
	public static final RegistryObject<EntityType<ApophisFollowerEntity>> APOPHIS_FOLLOWER = register("apophis_follower",
			EntityType.Builder.<ApophisFollowerEntity>m_20704_(ApophisFollowerEntity::new, MobCategory.MONSTER).m_20702_(64).m_20717_(3).m_20699_(0.6f, 1.8f));
	/**
	 * Field order only sets the order in which entries are added to REGISTRY; it has no link to
	 * the order of these declarations elsewhere.
	 */
	public static final RegistryObject<EntityType<ItemZeusboltShooterEntity>> ITEM_ZEUSBOLT_SHOOTER = register("item_zeusbolt_shooter",
			EntityType.Builder.<ItemZeusboltShooterEntity>m_20704_(ItemZeusboltShooterEntity::new, MobCategory.MISC).m_20702_(64).m_20717_(1).m_20699_(0.5f, 0.5f));

	/**
	 * The same registry name is used both as the registry key and as the argument to m_20712_,
	 * which keeps the two in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and finished inside the supplier, so m_20712_ runs when the
		// register asks for the entry, not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// APOPHIS_FOLLOWER.get() resolves because this mod-bus event fires after entity types are
		// registered. m_22265_ finishes the builder from createAttributes into the
		// AttributeSupplier that put takes.
		event.put(APOPHIS_FOLLOWER.get(), ApophisFollowerEntity.createAttributes().m_22265_());
	}
}
