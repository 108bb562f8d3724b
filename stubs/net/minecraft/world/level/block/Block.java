// Stand-in, with Forge's canHarvestBlock.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.LootContext;

public class Block extends BlockBehaviour implements ItemLike {
    public Item item;

    public Block(BlockBehaviour.Properties properties) { super(properties); }

    public Item m_5456_() { return item; }
    public BlockState m_49966_() { return new BlockState(); }
    public float m_7325_() { return 0f; }
    public boolean m_6724_(BlockState state) { return false; }
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return List.of(); }
    /**
     * Always true here; Forge's default checks the held tool when the state requires one.
     */
    public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) { return true; }
}
