/*
 * On the physical client only, this listens on the mod bus for renderer registration and draws the
 * BEACONOF_DAWN entity type with ThrownItemRenderer.
 */
package net.mcreator.obskurionssoul.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ObskurionsSoulModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() runs inside the event handler rather than at class load, so the handle is read
        // only once this registration event fires. ThrownItemRenderer::new is passed as the
        // renderer factory.
        event.registerEntityRenderer(ObskurionsSoulModEntities.BEACONOF_DAWN.get(), ThrownItemRenderer::new);
    }

}
