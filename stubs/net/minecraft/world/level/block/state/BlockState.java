// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
    private final Map<Property<?>, Object> values = new HashMap<>();

    /**
     * An absent property gives null in this stub, where Minecraft throws.
     */
    public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }

    /**
     * Accepts any property, where Minecraft throws if the block lacks it.
     */
    public <T, V extends T> BlockState m_61124_(Property<T> property, V value) {
        BlockState state = new BlockState();
        state.values.putAll(values);
        state.values.put(property, value);
        return state;
    }
}
