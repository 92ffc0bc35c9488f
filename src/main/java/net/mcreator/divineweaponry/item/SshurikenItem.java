/*
 * A plain item type with a stack limit of 64 and common rarity, and nothing else.
 */
package net.mcreator.divineweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SshurikenItem extends Item {
	public SshurikenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
