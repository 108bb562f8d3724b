/*
 * An axe on ObskurionpickaxeItem.TIER, with attack damage 5f and attack speed -3f.
 */
package net.mcreator.obskurionssoul.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ObskurionaxeItem extends AxeItem {

    public ObskurionaxeItem() {
        super(ObskurionpickaxeItem.TIER, 5f, -3f, new Item.Properties());
    }

}
