/*
 * Owns the deferred register for this mod's entity types and declares its one entry,
 * beaconof_dawn, built from BeaconofDawnEntity's constructor in the MISC category.
 */
package net.mcreator.obskurionssoul.init;

import net.mcreator.obskurionssoul.entity.BeaconofDawnEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObskurionsSoulModEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "obskurions_soul");

    /**
     * The supplier runs only when the register handles its registry event, so the EntityType does
     * not exist at class load. The register id and the m_20712_ argument are both "beaconof_dawn".
     */
    public static final RegistryObject<EntityType<BeaconofDawnEntity>> BEACONOF_DAWN = REGISTRY.register("beaconof_dawn",
            () -> EntityType.Builder.m_20704_(BeaconofDawnEntity::new, MobCategory.MISC).m_20712_("beaconof_dawn"));

}
