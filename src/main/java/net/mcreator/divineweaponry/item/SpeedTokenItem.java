package net.mcreator.divineweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpeedTokenItem extends Item {

    public SpeedTokenItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.RARE));
    }
}
