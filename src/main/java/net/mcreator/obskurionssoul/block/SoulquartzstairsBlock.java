/*
 * Defines a stairs block with the same pickaxe harvest rule and self-drop fallback as the rod and
 * slab. It also pins two overridden values: m_7325_ returns 33f and m_6724_ returns false for
 * every state.
 */
package net.mcreator.obskurionssoul.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SoulquartzstairsBlock extends StairBlock {

    public SoulquartzstairsBlock() {
        // The first argument is a supplier, so the state from Blocks.f_50016_ is fetched only when
        // the supplier is invoked, not while this constructor runs.
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56744_).m_60913_(6f, 33f).m_60999_().m_60988_());
    }

    @Override
    public float m_7325_() {
        // This repeats the 33f passed to m_60913_ in the constructor, so changing one without the
        // other leaves the two out of step.
        return 33f;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // Returns false no matter which state is passed in.
        return false;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Anything other than a PickaxeItem in the inspected slot yields false.
        if (!(player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem))
            return false;
        // The bound is inclusive: 2 or more passes.
        return tieredItem.m_43314_().m_6604_() >= 2;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // The fallback is always a single stairs item; unlike the slab, the state does not change
        // the count.
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
