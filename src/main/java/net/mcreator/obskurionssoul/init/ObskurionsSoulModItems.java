/*
 * Declares every item of the mod in a Forge DeferredRegister under the "obskurions_soul"
 * namespace, mixing standalone items with block items made by the block helper. Block items take
 * their registry name from the matching handle in ObskurionsSoulModBlocks, so an item and its
 * block always share a name. Each supplier runs only when the register fires, and the block a
 * BlockItem wraps is looked up at that moment, not when this class loads.
 */
package net.mcreator.obskurionssoul.init;

import net.mcreator.obskurionssoul.item.BeaconofDawnItem;
import net.mcreator.obskurionssoul.item.CrystallizedsoulItem;
import net.mcreator.obskurionssoul.item.ObskurionarmorItem;
import net.mcreator.obskurionssoul.item.ObskurionaxeItem;
import net.mcreator.obskurionssoul.item.ObskurionhoeItem;
import net.mcreator.obskurionssoul.item.ObskurionpickaxeItem;
import net.mcreator.obskurionssoul.item.ObskurionshovelItem;
import net.mcreator.obskurionssoul.item.ObskurionswordItem;
import net.mcreator.obskurionssoul.item.SoulquartzItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObskurionsSoulModItems {

    /**
     * Declared first so it is already set when the static initializers below call register or
     * block on it.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "obskurions_soul");

    /**
     * Runs block() during class initialization, but only the block handle's id is read now, not
     * the block itself.
     */
    public static final RegistryObject<Item> CRYSTALLIZEDSOULORE = block(ObskurionsSoulModBlocks.CRYSTALLIZEDSOULORE);

    public static final RegistryObject<Item> CRYSTALLIZEDSOUL = REGISTRY.register("crystallizedsoul", () -> new CrystallizedsoulItem());

    public static final RegistryObject<Item> SOULQUARTZ = REGISTRY.register("soulquartz", () -> new SoulquartzItem());

    public static final RegistryObject<Item> CRYSTALLIZEDSOULBLOCK = block(ObskurionsSoulModBlocks.CRYSTALLIZEDSOULBLOCK);

    public static final RegistryObject<Item> SOULQUARTZBLOCK = block(ObskurionsSoulModBlocks.SOULQUARTZBLOCK);

    public static final RegistryObject<Item> SOULQUARTZSLAB = block(ObskurionsSoulModBlocks.SOULQUARTZSLAB);

    public static final RegistryObject<Item> SOULQUARTZSTAIRS = block(ObskurionsSoulModBlocks.SOULQUARTZSTAIRS);

    public static final RegistryObject<Item> SOULQUARTZBOOKSHELF = block(ObskurionsSoulModBlocks.SOULQUARTZBOOKSHELF);

    public static final RegistryObject<Item> SOULQUARTZROD = block(ObskurionsSoulModBlocks.SOULQUARTZROD);

    /**
     * The four armor pieces are nested classes of ObskurionarmorItem, each registered under its
     * own suffixed name.
     */
    public static final RegistryObject<Item> OBSKURIONARMOR_HELMET = REGISTRY.register("obskurionarmor_helmet", () -> new ObskurionarmorItem.Helmet());

    public static final RegistryObject<Item> OBSKURIONARMOR_CHESTPLATE = REGISTRY.register("obskurionarmor_chestplate", () -> new ObskurionarmorItem.Chestplate());

    public static final RegistryObject<Item> OBSKURIONARMOR_LEGGINGS = REGISTRY.register("obskurionarmor_leggings", () -> new ObskurionarmorItem.Leggings());

    public static final RegistryObject<Item> OBSKURIONARMOR_BOOTS = REGISTRY.register("obskurionarmor_boots", () -> new ObskurionarmorItem.Boots());

    public static final RegistryObject<Item> OBSKURIONSWORD = REGISTRY.register("obskurionsword", () -> new ObskurionswordItem());

    public static final RegistryObject<Item> OBSKURIONPICKAXE = REGISTRY.register("obskurionpickaxe", () -> new ObskurionpickaxeItem());

    public static final RegistryObject<Item> OBSKURIONSHOVEL = REGISTRY.register("obskurionshovel", () -> new ObskurionshovelItem());

    public static final RegistryObject<Item> OBSKURIONAXE = REGISTRY.register("obskurionaxe", () -> new ObskurionaxeItem());

    public static final RegistryObject<Item> OBSKURIONHOE = REGISTRY.register("obskurionhoe", () -> new ObskurionhoeItem());

    /**
     * This is the item handle; the entity drawn in ObskurionsSoulModEntityRenderers comes from a
     * separate field with the same name.
     */
    public static final RegistryObject<Item> BEACONOF_DAWN = REGISTRY.register("beaconof_dawn", () -> new BeaconofDawnItem());

    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // getId() is usable as soon as the block handle exists, so the item name is derived
        // through m_135815_ right away. block.get() must stay inside the supplier, because the
        // block does not exist during class initialization and get() on an unfilled handle fails.
        // Each block item gets a fresh default Item.Properties.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

}
