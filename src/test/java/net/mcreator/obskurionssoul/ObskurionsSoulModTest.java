/*
 * JUnit tests that load the whole mod once on the client side, then check the registries, the
 * creative tab, the block rules and the client registrations that loading produces. The maps
 * filled by ModLoader.load are static and shared by every test. Ids and lists are compared in
 * registration order, so reordering register calls breaks them.
 */
package net.mcreator.obskurionssoul;

import static net.mcreator.obskurionssoul.init.ObskurionsSoulModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.obskurionssoul.client.model.Modelobscurio_chestplate;
import net.mcreator.obskurionssoul.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class ObskurionsSoulModTest {
    @BeforeClass
    public static void load() throws Exception {
        // Runs once before all tests; Dist.CLIENT is needed because layer definitions and
        // renderers are only posted for the client.
        ModLoader.load(Dist.CLIENT);
    }

    @Test
    public void registersEachId() {
        // The empty string turns + into string concatenation of the bracketed key sets; stripping
        // the namespace leaves bare ids, so both the ids and their order are fixed.
        assertEquals("[crystallizedsoulore, crystallizedsoulblock, soulquartzblock, soulquartzslab, soulquartzstairs, soulquartzbookshelf, soulquartzrod][beaconof_dawn][crystallizedsoulore]",
                (BLOCKS.keySet() + "" + ENTITY_TYPES.keySet() + FEATURES.keySet()).replace("obskurions_soul:", ""));
        // With each of the seven block ids also needing an item (next line), this leaves 12 other
        // items.
        assertEquals(19, ITEMS.size());
        // Each block's m_5456_ must be the very object registered as an item under the block's id.
        BLOCKS.forEach((id, block) -> assertSame(ITEMS.get(id), block.m_5456_()));
    }

    @Test
    public void tabListsEachItemInOrder() {
        CreativeModeTab tab = CreativeModeTabEvent.Register.TABS.get("obskurions_soul:obskurionsoul");
        assertEquals("item_group.obskurions_soul.obskurionsoul", tab.title.key());
        assertSame(SOULQUARTZ.get(), tab.icon.get().m_41720_());
        List<Object> entries = new ArrayList<>();
        // The generator gets null parameters, so it passes only if it does not read them;
        // entries::add collects whatever it emits.
        tab.displayItems.accept(null, entries::add);
        // The tab must emit every registered item exactly once, as the same objects and in
        // registry order.
        assertEquals(new ArrayList<>(ITEMS.values()), entries);
    }

    @Test
    public void rodSlabAndStairsKeepTheirRules() {
        Block rod = ObskurionsSoulModBlocks.SOULQUARTZROD.get(), slab = ObskurionsSoulModBlocks.SOULQUARTZSLAB.get(), stairs = ObskurionsSoulModBlocks.SOULQUARTZSTAIRS.get();
        Player player = new Player();
        for (Block block : List.of(rod, slab, stairs)) {
            // Arrays.asList is needed because List.of rejects the null entry, which gives an empty
            // held stack. The inline pickaxe's tier reports 1 from m_6604_, against 4 for TIER.
            for (Item held : Arrays.asList(null, OBSKURIONSWORD.get(), new PickaxeItem(() -> 1, 1, 0f, new Item.Properties()), OBSKURIONPICKAXE.get())) {
                player.m_150109_().held = new ItemStack(held);
                // Only OBSKURIONPICKAXE may pass. The sword shares TIER but is no pickaxe, and the
                // inline pickaxe has tier 1, so both the kind of tool and its tier are tested.
                assertEquals(held == OBSKURIONPICKAXE.get(), block.canHarvestBlock(block.m_49966_(), null, null, player));
            }
            // With a null loot builder, each block's default state must drop exactly one of its
            // own item.
            ItemStack drop = block.m_7381_(block.m_49966_(), null).get(0);
            assertSame(block.m_5456_(), drop.m_41720_());
            assertEquals(1, drop.m_41613_());
        }
        // A DOUBLE slab state must drop 2.
        assertEquals(2, slab.m_7381_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), null).get(0).m_41613_());
        // 33 matches the second m_60913_ argument in SoulquartzblockBlock.
        assertEquals(33f, stairs.m_7325_(), 0f);
        // The rod's light function, read straight from its Properties, must give 15 for the
        // default state.
        assertEquals(15, rod.properties.lightEmission.applyAsInt(rod.m_49966_()));
    }

    @Test
    public void clientDrawsBeaconAndChestplateLayer() {
        // The provider registered for the beacon type must build a ThrownItemRenderer, even with a
        // null context.
        assertTrue(RegisterRenderers.RENDERERS.get(ObskurionsSoulModEntities.BEACONOF_DAWN.get()).create(null) instanceof ThrownItemRenderer);
        // The bare BEACONOF_DAWN is the statically imported item and the qualified one is the
        // entity type; an entity made with a null level must report that item.
        assertSame(BEACONOF_DAWN.get(), ObskurionsSoulModEntities.BEACONOF_DAWN.get().create(null).m_7846_().m_41720_());
        // The chestplate layer's root must hold exactly body, left_arm and right_arm, in the order
        // createBodyLayer adds them.
        assertEquals("[body, left_arm, right_arm]", RegisterLayerDefinitions.LAYERS.get(Modelobscurio_chestplate.LAYER_LOCATION).get().mesh().m_171576_().children.keySet().toString());
    }
}
