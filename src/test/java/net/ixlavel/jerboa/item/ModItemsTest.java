/*
 * Loads the mod once and checks items through their stacks and tiers. It checks that crafting
 * tools wear down by one use per craft until nothing is left, and that they put their tooltip
 * first. It checks that copper tools carry the copper tier with its place after stone, and that
 * each armor piece takes its slot, durability and defense from its type.
 */
package net.ixlavel.jerboa.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.ixlavel.jerboa.JerboaMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ModItemsTest {
    @BeforeAll
    static void load() throws Exception {
        Host.load(JerboaMod.class);
    }

    @Test
    void craftingToolsLoseOneUsePerCraftUntilTheLastAndPutTheirTooltipFirst() {
        // tool -> {kind, uses of its material's tools}
        Map<RegistryObject<Item>, Object[]> tools = Map.of(ModItems.WOODEN_AWL, new Object[] { "awl", 59 },
                ModItems.COPPER_HAMMER, new Object[] { "hammer", 200 }, ModItems.GOLDEN_CHISEL, new Object[] { "chisel", 32 });
        tools.forEach((object, expected) -> {
            Item tool = object.get();
            ItemStack stack = new ItemStack(tool);
            assertEquals(expected[1], stack.m_41776_());
            assertTrue(tool.m_41470_());
            // A fresh stack yields a remainder reporting 1, so one craft costs one use.
            assertEquals(1, tool.getCraftingRemainingItem(stack).m_41773_());
            // Sets the stack two short of its uses. For example, the wooden awl is set to 57, its
            // remainder reports 58, and a remainder asked from that 58 stack is
            // ItemStack.f_41583_, so the tool is used up.
            stack.m_41721_(stack.m_41776_() - 2);
            ItemStack lastUse = tool.getCraftingRemainingItem(stack);
            assertEquals(stack.m_41776_() - 1, lastUse.m_41773_());
            assertSame(ItemStack.f_41583_, tool.getCraftingRemainingItem(lastUse));
            assertFalse(tool.isRepairable(stack));

            List<Component> tooltip = new ArrayList<>();
            // The level and flag are passed as null. Only the first line is checked, so lines
            // added after it do not break the test.
            tool.m_7373_(stack, null, tooltip, null);
            assertEquals("tooltip.jerboa." + expected[0] + ".tooltip", tooltip.get(0).key());
        });
    }

    @Test
    void copperToolsCarryTheCopperTierSortedAfterStone() {
        for (RegistryObject<Item> tool : List.of(ModItems.COPPER_SWORD, ModItems.COPPER_PICKAXE, ModItems.COPPER_AXE,
                ModItems.COPPER_SHOVEL, ModItems.COPPER_HOE)) {
            assertSame(ModToolTiers.COPPER, ((TieredItem) tool.get()).m_43314_());
            // Each copper tool's stack reports 200, the same count that the copper crafting tools
            // take from the tier.
            assertEquals(200, new ItemStack(tool.get()).m_41776_());
        }
        assertEquals(4.5f, ((TieredItem) ModItems.COPPER_SWORD.get()).getAttackDamage());
        List<Tier> sorted = TierSortingRegistry.getSortedTiers();
        // The copper tier must sit at the index right after stone, with no tier between them.
        assertEquals(sorted.indexOf(Tiers.STONE) + 1, sorted.indexOf(ModToolTiers.COPPER));
    }

    @Test
    void copperArmorTakesItsSlotDurabilityAndDefenseFromItsType() {
        // piece -> {type, slot, durability, defense}
        Map<RegistryObject<Item>, Object[]> armor = Map.of(
                ModItems.COPPER_HELMET, new Object[] { ArmorItem.Type.HELMET, EquipmentSlot.HEAD, 165, 2 },
                ModItems.COPPER_CHESTPLATE, new Object[] { ArmorItem.Type.CHESTPLATE, EquipmentSlot.CHEST, 240, 5 },
                ModItems.COPPER_LEGGINGS, new Object[] { ArmorItem.Type.LEGGINGS, EquipmentSlot.LEGS, 225, 4 },
                ModItems.COPPER_BOOTS, new Object[] { ArmorItem.Type.BOOTS, EquipmentSlot.FEET, 195, 1 });
        armor.forEach((piece, expected) -> {
            assertEquals(expected[1], ((ArmorItem) piece.get()).m_40402_());
            assertEquals(expected[2], new ItemStack(piece.get()).m_41776_());
            // The defense is read from the material by type rather than from the item. For
            // example, the chestplate type gives 5.
            assertEquals(expected[3], ModArmorMaterials.COPPER.m_7366_((ArmorItem.Type) expected[0]));
        });
    }
}
