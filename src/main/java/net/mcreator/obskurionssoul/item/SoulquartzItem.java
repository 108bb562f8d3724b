/*
 * A plain item with default Properties; the test expects it as the creative tab's icon.
 */
package net.mcreator.obskurionssoul.item;

import net.minecraft.world.item.Item;

public class SoulquartzItem extends Item {

    public SoulquartzItem() {
        super(new Item.Properties());
    }

}
