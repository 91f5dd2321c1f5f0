// Stand-in for Minecraft 1.20.1's Items (not the real class).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    // f_41852_, air, is the item of the empty stack and of a block with no BlockItem.
    public static final Item
            f_41852_ = register("air"),
            f_42025_ = Blocks.IRON_BARS.m_5456_(),
            f_42398_ = register("stick"),
            f_42401_ = register("string"),
            f_42415_ = register("diamond"),
            f_42416_ = register("iron_ingot"),
            f_42417_ = register("gold_ingot"),
            f_42418_ = register("netherite_ingot"),
            f_42450_ = register("saddle"),
            f_42454_ = register("leather"),
            f_42516_ = register("paper"),
            f_42583_ = register("rotten_flesh"),
            f_42651_ = register("iron_horse_armor"),
            f_42652_ = register("golden_horse_armor"),
            f_42653_ = register("diamond_horse_armor"),
            f_42656_ = register("name_tag"),
            f_42749_ = register("iron_nugget"),
            f_42784_ = register("honeycomb"),
            f_151052_ = register("copper_ingot"),
            f_265918_ = register("netherite_upgrade_smithing_template");

    private static Item register(String name) {
        // Each item here is a plain Item with default properties, while Minecraft gives saddles,
        // name tags and horse armor their own classes.
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
        return item;
    }
}
