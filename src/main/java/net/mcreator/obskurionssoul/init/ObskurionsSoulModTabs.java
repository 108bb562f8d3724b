/*
 * Registers one creative tab for the mod on the mod event bus, identified by
 * "obskurions_soul:obskurionsoul". The builder chain gives it a Component built from a key string,
 * a supplier of a soul quartz ItemStack, and a lambda that fills the tab from the block and item
 * handles. All of these lookups sit inside lambdas, so they run when the builder invokes them
 * rather than while this handler executes. That timing keeps them from reading handles before
 * registration has filled them.
 */
package net.mcreator.obskurionssoul.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ObskurionsSoulModTabs {

    @SubscribeEvent
    public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
        // The stack supplier defers SOULQUARTZ.get() until a stack is requested, and a new
        // ItemStack is made on each call.
        event.registerCreativeModeTab(new ResourceLocation("obskurions_soul", "obskurionsoul"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.obskurions_soul.obskurionsoul")).m_257737_(() -> new ItemStack(ObskurionsSoulModItems.SOULQUARTZ.get())).m_257501_((parameters, tabData) -> {
                    // Entries are passed in this order. Blocks go through m_5456_ on the block,
                    // while items from ObskurionsSoulModItems are passed as they are. A newly
                    // registered block or item needs its own line here.
                    tabData.m_246326_(ObskurionsSoulModBlocks.CRYSTALLIZEDSOULORE.get().m_5456_());
                    tabData.m_246326_(ObskurionsSoulModItems.CRYSTALLIZEDSOUL.get());
                    tabData.m_246326_(ObskurionsSoulModItems.SOULQUARTZ.get());
                    tabData.m_246326_(ObskurionsSoulModBlocks.CRYSTALLIZEDSOULBLOCK.get().m_5456_());
                    tabData.m_246326_(ObskurionsSoulModBlocks.SOULQUARTZBLOCK.get().m_5456_());
                    tabData.m_246326_(ObskurionsSoulModBlocks.SOULQUARTZSLAB.get().m_5456_());
                    tabData.m_246326_(ObskurionsSoulModBlocks.SOULQUARTZSTAIRS.get().m_5456_());
                    tabData.m_246326_(ObskurionsSoulModBlocks.SOULQUARTZBOOKSHELF.get().m_5456_());
                    tabData.m_246326_(ObskurionsSoulModBlocks.SOULQUARTZROD.get().m_5456_());
                    // The armor runs helmet to boots, then the tools sword to hoe, matching their
                    // declaration order in ObskurionsSoulModItems.
                    tabData.m_246326_(ObskurionsSoulModItems.OBSKURIONARMOR_HELMET.get());
                    tabData.m_246326_(ObskurionsSoulModItems.OBSKURIONARMOR_CHESTPLATE.get());
                    tabData.m_246326_(ObskurionsSoulModItems.OBSKURIONARMOR_LEGGINGS.get());
                    tabData.m_246326_(ObskurionsSoulModItems.OBSKURIONARMOR_BOOTS.get());
                    tabData.m_246326_(ObskurionsSoulModItems.OBSKURIONSWORD.get());
                    tabData.m_246326_(ObskurionsSoulModItems.OBSKURIONPICKAXE.get());
                    tabData.m_246326_(ObskurionsSoulModItems.OBSKURIONSHOVEL.get());
                    tabData.m_246326_(ObskurionsSoulModItems.OBSKURIONAXE.get());
                    tabData.m_246326_(ObskurionsSoulModItems.OBSKURIONHOE.get());
                    // BEACONOF_DAWN is the last entry, so any line added after it appears at the
                    // end of the tab.
                    tabData.m_246326_(ObskurionsSoulModItems.BEACONOF_DAWN.get());
                }));
    }

}
