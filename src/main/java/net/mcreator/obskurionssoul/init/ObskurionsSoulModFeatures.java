/*
 * Registers CrystallizedsouloreFeature under the name "crystallizedsoulore" in a Forge
 * DeferredRegister of features for the "obskurions_soul" namespace.
 */
package net.mcreator.obskurionssoul.init;

import net.mcreator.obskurionssoul.world.features.ores.CrystallizedsouloreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ObskurionsSoulModFeatures {

    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "obskurions_soul");

    /**
     * The block register uses the same name, but features live in a separate registry, so the two
     * do not collide. Construction waits until the register fires.
     */
    public static final RegistryObject<Feature<?>> CRYSTALLIZEDSOULORE = REGISTRY.register("crystallizedsoulore", () -> new CrystallizedsouloreFeature());

}
