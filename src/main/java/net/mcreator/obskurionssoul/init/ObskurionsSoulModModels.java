/*
 * On the physical client only, this registers the chestplate model's layer definition during the
 * mod-bus layer registration event.
 */
package net.mcreator.obskurionssoul.init;

import net.mcreator.obskurionssoul.client.model.Modelobscurio_chestplate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ObskurionsSoulModModels {

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // LAYER_LOCATION is the key the model is later looked up by, and createBodyLayer is passed
        // as a factory rather than called here.
        event.registerLayerDefinition(Modelobscurio_chestplate.LAYER_LOCATION, Modelobscurio_chestplate::createBodyLayer);
    }

}
