/*
 * Loads the mod once per class through Host.load, then checks the live registries. It checks the
 * counts of blocks and items, that each block has an item under the same key, the fire values of
 * the wood blocks, the order and icon of the creative tab, and that every display key has an
 * English text. All tests read state shared by that single load, so none of them changes it.
 */
package net.ixlavel.jerboa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.ixlavel.jerboa.block.ModBlocks;
import net.ixlavel.jerboa.item.ModCreativeModTabs;
import net.ixlavel.jerboa.item.ModItems;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class JerboaModTest {
    @BeforeAll
    static void load() throws Exception {
        Host.load(JerboaMod.class);
    }

    private static List<Item> modItems() {
        // Keeps only the entries whose registry key has the namespace jerboa, so vanilla items are
        // left out of every count.
        return ForgeRegistries.ITEMS.getValues().stream().filter(item -> ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("jerboa")).toList();
    }

    @Test
    void loadingRegistersBlocksTheirItemsTheOtherItemsAndTheTab() {
        List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream()
                .filter(block -> ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("jerboa")).toList();
        // 14 blocks. The loop then requires that each one's m_5456_() is a BlockItem registered
        // under the block's own key, for example jerboa:ender_log for both.
        assertEquals(14, blocks.size());
        for (Block block : blocks) {
            BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_());
            assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
        }
        // 45 = 14 block items + 31 items declared directly in ModItems.
        assertEquals(45, modItems().size());
        assertSame(ModCreativeModTabs.JERBOA_TAB.get(), ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("jerboa:jerboa")));
    }

    @Test
    void logWoodPlanksAndLeavesBurnAsVanillaWood() {
        // block -> {flammability, fire spread speed}
        Map<RegistryObject<Block>, List<Integer>> burning = Map.of(ModBlocks.ENDER_LOG, List.of(5, 5),
                ModBlocks.STRIPPED_ENDER_WOOD, List.of(5, 5), ModBlocks.ENDER_PLANKS, List.of(20, 5), ModBlocks.ENDER_LEAVES, List.of(60, 30));
        burning.forEach((object, expected) -> {
            Block block = object.get();
            // The level and position are passed as null, which works only because the overrides
            // ignore every argument; the default state stands for all states.
            assertTrue(block.isFlammable(block.m_49966_(), null, null, Direction.UP));
            assertEquals(expected, List.of(block.getFlammability(block.m_49966_(), null, null, Direction.UP),
                    block.getFireSpreadSpeed(block.m_49966_(), null, null, Direction.UP)), object.getId().toString());
        });
    }

    @Test
    void tabListsItsEntriesInOrderWithTheTreatedRottenFleshAsIcon() {
        // The blocks come first in the expected order, then the flesh, then each tool kind through
        // all seven tiers, then the nine copper pieces: 15 + 21 + 9 = 45 entries.
        List<String> expected = new ArrayList<>(List.of("ender_log", "ender_wood", "stripped_ender_log", "stripped_ender_wood",
                "ender_leaves", "ender_planks", "ender_stairs", "ender_slab", "ender_button", "ender_pressure_plate", "ender_fence",
                "ender_fence_gate", "ender_door", "ender_trapdoor", "treated_rotten_flesh"));
        for (String tool : List.of("awl", "hammer", "chisel")) {
            for (String material : List.of("wooden", "stone", "copper", "iron", "golden", "diamond", "netherite")) {
                expected.add(material + "_" + tool);
            }
        }
        for (String piece : List.of("sword", "pickaxe", "axe", "shovel", "hoe", "helmet", "chestplate", "leggings", "boots")) {
            expected.add("copper_" + piece);
        }
        // Compares the registry paths of the tab's display items, so both order and duplicates
        // matter, not just the set of entries.
        assertEquals(expected, ModCreativeModTabs.JERBOA_TAB.get().getDisplayItems().stream()
                .map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
        assertSame(ModItems.TREATED_ROTTEN_FLESH.get(), ModCreativeModTabs.JERBOA_TAB.get().getIconItem().m_41720_());
    }

    @Test
    void everyNameTitleAndTooltipIsEnglish() {
        // These four keys are not tied to any item, so they are listed by hand. The item keys are
        // then added from the registry.
        List<String> keys = new ArrayList<>(List.of("creativetab.jerboa_tab", "tooltip.jerboa.awl.tooltip",
                "tooltip.jerboa.hammer.tooltip", "tooltip.jerboa.chisel.tooltip"));
        // Block items use the prefix block. and all others item., for example
        // block.jerboa.ender_log and item.jerboa.copper_sword.
        modItems().forEach(item -> keys.add((item instanceof BlockItem ? "block." : "item.") + "jerboa." + ForgeRegistries.ITEMS.getKey(item).m_135815_()));
        for (String key : keys) {
            // An untranslated key comes back as itself, so any text that equals its key means the
            // English entry is missing.
            assertNotEquals(key, Component.m_237115_(key).getString());
        }
        assertEquals("Jerboa", ModCreativeModTabs.JERBOA_TAB.get().getDisplayName().getString());
    }
}
