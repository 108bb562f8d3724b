/*
 * A projectile entity that behaves as a plain ThrowableItemProjectile, except that m_7881_ names
 * the BEACONOF_DAWN item as the item it shows.
 */
package net.mcreator.obskurionssoul.entity;

import net.mcreator.obskurionssoul.init.ObskurionsSoulModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BeaconofDawnEntity extends ThrowableItemProjectile {

    public BeaconofDawnEntity(EntityType<? extends BeaconofDawnEntity> type, Level level) {
        super(type, level);
    }

    @Override
    protected Item m_7881_() {
        // RegistryObject.get() looks the item up on each call and throws if items are not yet
        // registered, so this must not run before item registration.
        return ObskurionsSoulModItems.BEACONOF_DAWN.get();
    }

}
