package net.mcreator.obskurionssoul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class ObskurionpickaxeItem extends PickaxeItem {

    // Shared by the five Obskurion tools; soul quartz blocks need level 2.
    public static final Tier TIER = new Tier() {
        @Override
        public int m_6604_() {
            return 4;
        }
    };

    public ObskurionpickaxeItem() {
        super(TIER, 1, -2.8f, new Item.Properties());
    }

}
