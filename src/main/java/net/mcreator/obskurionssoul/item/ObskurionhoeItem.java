/*
 * A hoe on ObskurionpickaxeItem.TIER, with attack damage -4 and attack speed 0f.
 */
package net.mcreator.obskurionssoul.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ObskurionhoeItem extends HoeItem {

    public ObskurionhoeItem() {
        super(ObskurionpickaxeItem.TIER, -4, 0f, new Item.Properties());
    }

}
