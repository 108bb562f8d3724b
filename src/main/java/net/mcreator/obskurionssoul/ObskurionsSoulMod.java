/*
 * Mod entry point: when Forge constructs it, it takes the mod event bus and attaches the deferred
 * registers for blocks, items, entity types and features to it. Each register then adds its
 * entries when the bus later posts registry events.
 */
package net.mcreator.obskurionssoul;

import net.mcreator.obskurionssoul.init.ObskurionsSoulModBlocks;
import net.mcreator.obskurionssoul.init.ObskurionsSoulModEntities;
import net.mcreator.obskurionssoul.init.ObskurionsSoulModFeatures;
import net.mcreator.obskurionssoul.init.ObskurionsSoulModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("obskurions_soul")
public class ObskurionsSoulMod {

    public ObskurionsSoulMod() {
        // FMLJavaModLoadingContext.get() only refers to this mod while Forge is constructing it,
        // so the registers have to be attached here, in the constructor.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ObskurionsSoulModBlocks.REGISTRY.register(bus);
        ObskurionsSoulModItems.REGISTRY.register(bus);
        ObskurionsSoulModEntities.REGISTRY.register(bus);
        ObskurionsSoulModFeatures.REGISTRY.register(bus);
    }

}
