/*
 * A plain item with default Properties, which BeaconofDawnEntity shows as its item.
 */
package net.mcreator.obskurionssoul.item;

import net.minecraft.world.item.Item;

public class BeaconofDawnItem extends Item {

    public BeaconofDawnItem() {
        super(new Item.Properties());
    }

}
