// Stand-in for Minecraft 1.20.1's ItemTags (not the real class).
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
    public static final TagKey<Item> f_13165_ = create(new ResourceLocation("stone_tool_materials"));
    public static final TagKey<Item> f_13166_ = create(new ResourceLocation("stone_crafting_materials"));
    public static final TagKey<Item> f_13168_ = create(new ResourceLocation("planks"));
    public static final TagKey<Item> f_13181_ = create(new ResourceLocation("logs_that_burn"));
    public static final TagKey<Item> f_265942_ = create(new ResourceLocation("trimmable_armor"));

    /**
     * Minecraft keeps this helper private; here any caller can build item tag keys.
     */
    public static TagKey<Item> create(ResourceLocation name) {
        return TagKey.m_203882_(ForgeRegistries.Keys.ITEMS, name);
    }
}
