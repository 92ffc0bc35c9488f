/*
 * Listens for the mod-bus event that fills creative tabs, and when the tab being built matches
 * CreativeModeTabs.f_256797_, appends the mod's weapons to it in a fixed order. The handler runs
 * once for each tab being built, so the key check alone decides where these items go. Every item
 * comes from a RegistryObject in DivineWeaponryModItems, which must already be registered when the
 * event fires. The deferred register for creative tabs is declared here but receives no entries.
 */
package net.mcreator.divineweaponry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DivineWeaponryModTabs {
	/**
	 * Like the other registers, it takes effect only after REGISTRY.register is called with the
	 * mod event bus, and its entries are keyed by Registries.f_279569_ in the divine_weaponry
	 * namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "divine_weaponry");

	/**
	 * Forge finds this handler through the class-level subscriber annotation, which registers
	 * static methods, so it has to stay static.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so reference comparison matches the key; every other
		// tab falls through and gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each m_246326_ call passes one item to the event, and entries keep call order. The
			// list therefore reads as twelve families of seven: wooden, stone, golden, iron,
			// diamond and netherite tiers, followed by one named weapon. get() throws if an item
			// is absent from the registry, so a removed registration must also lose its line here.
			tabData.m_246326_(DivineWeaponryModItems.WOODEN_DAGGER.get());
			tabData.m_246326_(DivineWeaponryModItems.STONE_DAGGER.get());
			tabData.m_246326_(DivineWeaponryModItems.GOLDEN_DAGGER.get());
			tabData.m_246326_(DivineWeaponryModItems.IRON_DAGGER.get());
			tabData.m_246326_(DivineWeaponryModItems.DIAMOND_DAGGER.get());
			tabData.m_246326_(DivineWeaponryModItems.NETHERITE_DAGGER.get());
			// The seventh entry of each family is the named weapon; FUJINDAGGER closes the daggers
			// before the sickles begin.
			tabData.m_246326_(DivineWeaponryModItems.FUJINDAGGER.get());
			// A new tier has to be inserted at the same position in every family, or the
			// seven-per-family pattern no longer holds.
			tabData.m_246326_(DivineWeaponryModItems.WOODEN_SICKLE.get());
			tabData.m_246326_(DivineWeaponryModItems.STONE_SICKLE.get());
			tabData.m_246326_(DivineWeaponryModItems.GOLDEN_SICKLE.get());
			tabData.m_246326_(DivineWeaponryModItems.IRON_SICKLE.get());
			tabData.m_246326_(DivineWeaponryModItems.DIAMOND_SICKLE.get());
			tabData.m_246326_(DivineWeaponryModItems.NETHERITE_SICKLE.get());
			tabData.m_246326_(DivineWeaponryModItems.CERNUNNOS_SICKLE.get());
			tabData.m_246326_(DivineWeaponryModItems.WOODEN_GLAIVE.get());
			tabData.m_246326_(DivineWeaponryModItems.STONE_GLAIVE.get());
			tabData.m_246326_(DivineWeaponryModItems.GOLDEN_GLAIVE.get());
			tabData.m_246326_(DivineWeaponryModItems.IRON_GLAIVE.get());
			tabData.m_246326_(DivineWeaponryModItems.DIAMOND_GLAIVE.get());
			tabData.m_246326_(DivineWeaponryModItems.NETHERITE_GLAIVE.get());
			tabData.m_246326_(DivineWeaponryModItems.TUNUPA_GLAIVE.get());
			tabData.m_246326_(DivineWeaponryModItems.WOODEN_KATANA.get());
			tabData.m_246326_(DivineWeaponryModItems.STONE_KATANA.get());
			tabData.m_246326_(DivineWeaponryModItems.GOLDEN_KATANA.get());
			tabData.m_246326_(DivineWeaponryModItems.IRON_KATANA.get());
			tabData.m_246326_(DivineWeaponryModItems.DIAMOND_KATANA.get());
			tabData.m_246326_(DivineWeaponryModItems.NETHERITE_KATANA.get());
			tabData.m_246326_(DivineWeaponryModItems.APOPHIS_KATANA.get());
			tabData.m_246326_(DivineWeaponryModItems.WOODEN_SPEAR.get());
			tabData.m_246326_(DivineWeaponryModItems.STONE_SPEAR.get());
			tabData.m_246326_(DivineWeaponryModItems.GOLDEN_SPEAR.get());
			tabData.m_246326_(DivineWeaponryModItems.IRON_SPEAR.get());
			tabData.m_246326_(DivineWeaponryModItems.DIAMOND_SPEAR.get());
			tabData.m_246326_(DivineWeaponryModItems.NETHERITE_SPEAR.get());
			tabData.m_246326_(DivineWeaponryModItems.OM_SPEAR.get());
			tabData.m_246326_(DivineWeaponryModItems.WOODEN_LONGSWORD.get());
			tabData.m_246326_(DivineWeaponryModItems.STONE_LONGSWORD.get());
			tabData.m_246326_(DivineWeaponryModItems.GOLDEN_LONGSWORD.get());
			tabData.m_246326_(DivineWeaponryModItems.IRON_LONGSWORD.get());
			tabData.m_246326_(DivineWeaponryModItems.DIAMOND_LONGSWORD.get());
			tabData.m_246326_(DivineWeaponryModItems.NETHERITE_LONGSWORD.get());
			tabData.m_246326_(DivineWeaponryModItems.HYPERION_LONGSWORD.get());
			tabData.m_246326_(DivineWeaponryModItems.WOODEN_BATTLEAXE.get());
			tabData.m_246326_(DivineWeaponryModItems.STONE_BATTLEAXE.get());
			tabData.m_246326_(DivineWeaponryModItems.GOLDEN_BATTLEAXE.get());
			tabData.m_246326_(DivineWeaponryModItems.IRON_BATTLEAXE.get());
			tabData.m_246326_(DivineWeaponryModItems.DIAMOND_BATTLEAXE.get());
			tabData.m_246326_(DivineWeaponryModItems.NETHERITE_BATTLEAXE.get());
			tabData.m_246326_(DivineWeaponryModItems.JOTUNN_BATTLEAXE.get());
			tabData.m_246326_(DivineWeaponryModItems.WOODEN_HAMMER.get());
			tabData.m_246326_(DivineWeaponryModItems.STONE_HAMMER.get());
			tabData.m_246326_(DivineWeaponryModItems.GOLDEN_HAMMER.get());
			tabData.m_246326_(DivineWeaponryModItems.IRON_HAMMER.get());
			tabData.m_246326_(DivineWeaponryModItems.DIAMOND_HAMMER.get());
			tabData.m_246326_(DivineWeaponryModItems.NETHERITE_HAMMER.get());
			tabData.m_246326_(DivineWeaponryModItems.MJOLLNIR_HAMMER.get());
			tabData.m_246326_(DivineWeaponryModItems.WOODEN_SCYTHE.get());
			tabData.m_246326_(DivineWeaponryModItems.STONE_SCYTHE.get());
			tabData.m_246326_(DivineWeaponryModItems.GOLDEN_SCYTHE.get());
			tabData.m_246326_(DivineWeaponryModItems.IRON_SCYTHE.get());
			tabData.m_246326_(DivineWeaponryModItems.DIAMOND_SCYTHE.get());
			tabData.m_246326_(DivineWeaponryModItems.NETHERITE_SCYTHE.get());
			tabData.m_246326_(DivineWeaponryModItems.EREBUS_SCYTHE.get());
			tabData.m_246326_(DivineWeaponryModItems.WOODEN_CUTLASS.get());
			tabData.m_246326_(DivineWeaponryModItems.STONE_CUTLASS.get());
			tabData.m_246326_(DivineWeaponryModItems.GOLDEN_CUTLASS.get());
			tabData.m_246326_(DivineWeaponryModItems.IRON_CUTLASS.get());
			tabData.m_246326_(DivineWeaponryModItems.DIAMOND_CUTLASS.get());
			tabData.m_246326_(DivineWeaponryModItems.NETHERITE_CUTLASS.get());
			tabData.m_246326_(DivineWeaponryModItems.ZEUS_CUTLASS.get());
			tabData.m_246326_(DivineWeaponryModItems.WOODEN_RAPIER.get());
			tabData.m_246326_(DivineWeaponryModItems.STONE_RAPIER.get());
			tabData.m_246326_(DivineWeaponryModItems.GOLDEN_RAPIER.get());
			tabData.m_246326_(DivineWeaponryModItems.IRON_RAPIER.get());
			tabData.m_246326_(DivineWeaponryModItems.DIAMOND_RAPIER.get());
			tabData.m_246326_(DivineWeaponryModItems.NETHERITE_RAPIER.get());
			tabData.m_246326_(DivineWeaponryModItems.SOBEK_RAPIER.get());
			// Shurikens are the last full family. A weapon registered in DivineWeaponryModItems
			// but not listed here is never added to this tab by this handler.
			tabData.m_246326_(DivineWeaponryModItems.WOODEN_SHURIKEN.get());
			tabData.m_246326_(DivineWeaponryModItems.STONE_SHURIKEN.get());
			tabData.m_246326_(DivineWeaponryModItems.GOLDEN_SHURIKEN.get());
			tabData.m_246326_(DivineWeaponryModItems.IRON_SHURIKEN.get());
			tabData.m_246326_(DivineWeaponryModItems.DIAMOND_SHURIKEN.get());
			tabData.m_246326_(DivineWeaponryModItems.NETHERITE_SHURIKEN.get());
			tabData.m_246326_(DivineWeaponryModItems.AMATERASU_SHURIKEN.get());
			// CHAOS_SWORD is the only item outside the seven-per-family pattern, and it is
			// appended last, making 85 entries in total.
			tabData.m_246326_(DivineWeaponryModItems.CHAOS_SWORD.get());
		}
	}
}
