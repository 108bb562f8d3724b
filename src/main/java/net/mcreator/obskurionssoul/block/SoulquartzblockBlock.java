/*
 * Declares a block with no behaviour of its own; its Properties chain, with 6f and 33f for
 * m_60913_, is identical to SoulquartzbookshelfBlock's, so the two differ only by class.
 */
package net.mcreator.obskurionssoul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SoulquartzblockBlock extends Block {

    public SoulquartzblockBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56744_).m_60913_(6f, 33f).m_60999_());
    }

}
