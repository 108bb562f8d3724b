/*
 * Defines a rod block built on EndRodBlock that only a qualifying pickaxe can harvest. When the
 * inherited drop list comes back empty, it drops one copy of itself.
 */
package net.mcreator.obskurionssoul.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * The harvest rule below is repeated in the slab and stairs blocks, so a change to one usually
 * belongs in all three.
 */
public class SoulquartzrodBlock extends EndRodBlock {

    public SoulquartzrodBlock() {
        // The chain matches the slab and stairs except for m_60953_(s -> 15), which returns 15 for
        // every state. The 33f here is also the value the stairs' m_7325_ override returns.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56744_).m_60913_(6f, 33f).m_60953_(s -> 15).m_60999_().m_60988_());
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Any held item that is not a PickaxeItem, including an empty hand, fails the pattern
        // match and returns false. A match binds the item as tieredItem for the next line.
        if (!(player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem))
            return false;
        // The bound is inclusive: a value of 1 from m_6604_ denies harvest, while 2 or 3 allows
        // it.
        return tieredItem.m_43314_().m_6604_() >= 2;
    }

    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty inherited list is returned untouched; only an empty list reaches the
        // fallback.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // The fallback drops exactly one rod, whatever the state.
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
