/*
 * Defines four armour pieces as nested subclasses, one per ArmorItem.Type, all sharing one
 * ArmorMaterial and default Properties; each subclass only fixes its slot type.
 */
package net.mcreator.obskurionssoul.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four slot subclasses can be created, each with its type fixed.
 */
public abstract class ObskurionarmorItem extends ArmorItem {

    /**
     * One anonymous material with no overrides, shared by every piece, so all four slots get the
     * same material object.
     */
    private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
    };

    public ObskurionarmorItem(ArmorItem.Type type) {
        super(MATERIAL, type, new Item.Properties());
    }

    public static class Helmet extends ObskurionarmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET);
        }
    }

    public static class Chestplate extends ObskurionarmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }

    public static class Leggings extends ObskurionarmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS);
        }
    }

    public static class Boots extends ObskurionarmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }
    }

}
