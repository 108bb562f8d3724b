/*
 * Declares the mod's blocks in a Forge DeferredRegister under the "obskurions_soul" namespace.
 * Each entry pairs a registry name with a supplier, so the block constructors run only when the
 * register fires. Until then, each RegistryObject field is just a handle whose get() works only
 * after registration. ObskurionsSoulModItems reads these handles to name and wrap block items, and
 * ObskurionsSoulModTabs reads them to fill the creative tab.
 */
package net.mcreator.obskurionssoul.init;

import net.mcreator.obskurionssoul.block.CrystallizedsoulblockBlock;
import net.mcreator.obskurionssoul.block.CrystallizedsouloreBlock;
import net.mcreator.obskurionssoul.block.SoulquartzblockBlock;
import net.mcreator.obskurionssoul.block.SoulquartzbookshelfBlock;
import net.mcreator.obskurionssoul.block.SoulquartzrodBlock;
import net.mcreator.obskurionssoul.block.SoulquartzslabBlock;
import net.mcreator.obskurionssoul.block.SoulquartzstairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObskurionsSoulModBlocks {

    /**
     * This must stay above the entries, because static fields initialize in textual order and any
     * register call placed before it would find REGISTRY still null.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "obskurions_soul");

    /**
     * Names must be unique within this register; DeferredRegister rejects a second registration
     * under the same name.
     */
    public static final RegistryObject<Block> CRYSTALLIZEDSOULORE = REGISTRY.register("crystallizedsoulore", () -> new CrystallizedsouloreBlock());

    public static final RegistryObject<Block> CRYSTALLIZEDSOULBLOCK = REGISTRY.register("crystallizedsoulblock", () -> new CrystallizedsoulblockBlock());

    public static final RegistryObject<Block> SOULQUARTZBLOCK = REGISTRY.register("soulquartzblock", () -> new SoulquartzblockBlock());

    public static final RegistryObject<Block> SOULQUARTZSLAB = REGISTRY.register("soulquartzslab", () -> new SoulquartzslabBlock());

    public static final RegistryObject<Block> SOULQUARTZSTAIRS = REGISTRY.register("soulquartzstairs", () -> new SoulquartzstairsBlock());

    public static final RegistryObject<Block> SOULQUARTZBOOKSHELF = REGISTRY.register("soulquartzbookshelf", () -> new SoulquartzbookshelfBlock());

    public static final RegistryObject<Block> SOULQUARTZROD = REGISTRY.register("soulquartzrod", () -> new SoulquartzrodBlock());

}
