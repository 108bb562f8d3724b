// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
    public final BlockBehaviour.Properties properties;

    protected BlockBehaviour(BlockBehaviour.Properties properties) { this.properties = properties; }

    public static class Properties {
        public ToIntFunction<BlockState> lightEmission;

        /**
         * Only m_60953_ stores its argument here; m_60939_, m_60918_ and m_60913_ drop theirs,
         * which the game keeps.
         */
        public static Properties m_60939_(Material material) { return new Properties(); }
        public Properties m_60918_(SoundType sound) { return this; }
        public Properties m_60913_(float hardness, float resistance) { return this; }
        public Properties m_60999_() { return this; }
        public Properties m_60988_() { return this; }
        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
    }
}
