// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
    public static class Register {
        public static final Map<String, CreativeModeTab> TABS = new LinkedHashMap<>();

        public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
            CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
            configurator.accept(builder);
            CreativeModeTab tab = builder.build();
            TABS.put(name.toString(), tab);
            return tab;
        }
    }
}
