/*
 * Builds tag keys in the jerboa namespace, split by registry into Blocks and Items. Each holder's
 * private tag helper wraps the name in a ResourceLocation and creates the key. A key only names a
 * tag; its members come from the generated tag files.
 */
package net.ixlavel.jerboa.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The mod's own tags, all under "jerboa". The tag generators fill them.
 */
public class ModTags {
    public static class Blocks {
        /**
         * A block-tag key named needs_copper_tool; nothing in this class adds blocks to it.
         */
        public static final TagKey<Block> NEEDS_COPPER_TOOL = tag("needs_copper_tool");

        private static TagKey<Block> tag(String name) {
            return BlockTags.create(new ResourceLocation("jerboa", name));
        }
    }

    public static class Items {
        /**
         * Each tool tag collects the seven tiers of that tool, so a recipe keyed on the tag
         * accepts any tier. For example, the stone stairs recipe in DataGeneratorsTest is keyed on
         * jerboa:hammer and jerboa:chisel.
         */
        public static final TagKey<Item> AWL = tag("awl");
        public static final TagKey<Item> HAMMER = tag("hammer");
        public static final TagKey<Item> CHISEL = tag("chisel");
        public static final TagKey<Item> INGREDIENT_FOR_ENDER_PLANKS = tag("ingredient_for_ender_planks");

        private static TagKey<Item> tag(String name) {
            return ItemTags.create(new ResourceLocation("jerboa", name));
        }
    }
}
