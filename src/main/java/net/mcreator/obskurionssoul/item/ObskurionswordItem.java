/*
 * A sword on ObskurionpickaxeItem.TIER, with attack damage 3 and attack speed -2.4f.
 */
package net.mcreator.obskurionssoul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ObskurionswordItem extends SwordItem {

    public ObskurionswordItem() {
        super(ObskurionpickaxeItem.TIER, 3, -2.4f, new Item.Properties());
    }

}
