// Stand-in for Forge's loader: loads the mod from its classes folder in Forge's order.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
    static final List<Map<String, ?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES);

    public static void load(Dist dist) throws Exception {
        List<Object> modBus = new ArrayList<>(), forgeBus = new ArrayList<>();
        FMLJavaModLoadingContext.modEventBus = modBus::add;
        // Mods are found by walking the class folder this loader was loaded from, loading each
        // class without initialising it; Forge finds mods through its own mod-file scan instead.
        Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
                classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
        }
        for (Class<?> type : classes)
            if (type.isAnnotationPresent(Mod.class))
                type.getConstructor().newInstance();
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).add(type);
        }
        // A RegisterEvent is posted only for the four maps in REGISTRIES, in that list's order,
        // whereas Forge posts one for every registry.
        for (Map<String, ?> registry : REGISTRIES)
            post(modBus, new RegisterEvent(registry));
        post(modBus, new CreativeModeTabEvent.Register());
        if (dist == Dist.CLIENT) {
            post(modBus, new RegisterLayerDefinitions());
            post(modBus, new RegisterRenderers());
        }
    }

    public static void main(String[] args) throws Exception {
        load(Dist.CLIENT);
        Map<Object, String> ids = new HashMap<>();
        for (Map<String, ?> registry : REGISTRIES) {
            System.out.println(registry.keySet());
            registry.forEach((id, value) -> ids.put(value, id));
        }
        CreativeModeTabEvent.Register.TABS.forEach((id, tab) -> {
            System.out.print(id + " " + tab.title.key() + " " + ids.get(tab.icon.get().m_41720_()) + ":");
            tab.displayItems.accept(null, item -> System.out.print(" " + ids.get(item.m_5456_())));
            System.out.println();
        });
        RegisterRenderers.RENDERERS.forEach((type, renderer) -> System.out.println(ids.get(type) + " " + renderer.create(null).getClass().getSimpleName()));
        RegisterLayerDefinitions.LAYERS.forEach((layer, definition) -> System.out.println(layer + " " + definition.get().mesh().m_171576_().children.keySet()));
    }

    private static void post(List<Object> bus, Object event) throws Exception {
        for (Object target : bus)
            for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(target, event);
    }
}
