// Stand-in of Minecraft 1.20.1: the damage types the game and the mod name.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	private final Registry<DamageType> damageTypes = new Registry<>();

	public RegistryAccess() {
		for (ResourceKey<DamageType> key : new ResourceKey[] {DamageTypes.f_268612_, DamageTypes.f_268464_, DamageTypes.f_268739_})
			damageTypes.holders.put(key, new Holder.Reference<>(new DamageType(key.m_135782_().m_135815_())));
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Only the damage type registry exists here, so asking for any other throws, whereas
		// Minecraft's registry access holds many registries.
		if (!key.equals(Registries.f_268580_))
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) damageTypes;
	}
}
