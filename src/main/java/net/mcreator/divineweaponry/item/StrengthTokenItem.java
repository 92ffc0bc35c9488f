/*
 * Item type with no methods beyond its constructor, whose properties take 64 through m_41487_ and
 * Rarity.RARE rarity.
 */
package net.mcreator.divineweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrengthTokenItem extends Item {

    public StrengthTokenItem() {
        super(new Item.Properties()
                .m_41487_(64)
                .m_41497_(Rarity.RARE));
    }
}
