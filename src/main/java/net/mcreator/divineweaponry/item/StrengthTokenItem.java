package net.mcreator.divineweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrengthTokenItem extends Item {

    public StrengthTokenItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.RARE));
    }
}
