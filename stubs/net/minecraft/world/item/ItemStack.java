// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item item, int count) {
    public ItemStack(ItemLike item) { this(item, 1); }
    public ItemStack(ItemLike item, int count) { this(item == null ? null : item.m_5456_(), count); }

    /**
     * A null item stays null here, where Minecraft returns air for an empty stack.
     */
    public Item m_41720_() { return item; }
    /**
     * Gives the stored count even for a null item, where Minecraft gives zero for an empty stack.
     */
    public int m_41613_() { return count; }
}
