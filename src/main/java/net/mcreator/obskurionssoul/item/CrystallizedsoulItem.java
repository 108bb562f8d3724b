/*
 * A plain item with default Properties and no behaviour of its own.
 */
package net.mcreator.obskurionssoul.item;

import net.minecraft.world.item.Item;

public class CrystallizedsoulItem extends Item {

    public CrystallizedsoulItem() {
        super(new Item.Properties());
    }

}
