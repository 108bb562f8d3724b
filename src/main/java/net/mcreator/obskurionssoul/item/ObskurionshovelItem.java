/*
 * A shovel on ObskurionpickaxeItem.TIER, with attack damage 1.5f and attack speed -3f.
 */
package net.mcreator.obskurionssoul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ObskurionshovelItem extends ShovelItem {

    public ObskurionshovelItem() {
        super(ObskurionpickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
    }

}
