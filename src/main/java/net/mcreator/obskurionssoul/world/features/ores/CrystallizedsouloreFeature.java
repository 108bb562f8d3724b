/*
 * An ore feature with no logic of its own that hands OreFeature the codec
 * OreConfiguration.f_67837_; the test expects it registered as crystallizedsoulore.
 */
package net.mcreator.obskurionssoul.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CrystallizedsouloreFeature extends OreFeature {

    public CrystallizedsouloreFeature() {
        super(OreConfiguration.f_67837_);
    }

}
