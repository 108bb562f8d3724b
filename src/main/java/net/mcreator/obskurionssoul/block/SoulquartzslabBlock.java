/*
 * Defines a slab block with the same pickaxe harvest rule as the rod and stairs, plus a drop
 * fallback whose count depends on whether the state holds one half or two.
 */
package net.mcreator.obskurionssoul.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SoulquartzslabBlock extends SlabBlock {

    public SoulquartzslabBlock() {
        // Unlike the rod, there is no m_60953_ call here.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56744_).m_60913_(6f, 33f).m_60999_().m_60988_());
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Non-pickaxe items, including an empty hand, return false before any tier value is read.
        if (!(player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem))
            return false;
        // The bound is inclusive: 2 passes and 1 fails.
        return tieredItem.m_43314_().m_6604_() >= 2;
    }

    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Whatever the inherited drop logic produced is kept; the count-based fallback below runs
        // only on an empty list.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // The inherited f_56353_ property is read from the state. A DOUBLE state drops 2 slabs,
        // and any other value drops 1, so breaking a full double slab yields both halves.
        return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }

}
