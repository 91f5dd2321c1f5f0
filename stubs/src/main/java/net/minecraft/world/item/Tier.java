// Stand-in for Minecraft 1.20.1's Tier (not the real interface).
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import org.jetbrains.annotations.Nullable;

public interface Tier {
    int m_6609_();

    float m_6624_();

    float m_6631_();

    int m_6604_();

    int m_6601_();

    Ingredient m_6282_();

    /** Forge's tag of the blocks that need this tier. */
    @Nullable
    default TagKey<Block> getTag() {
        return null;
    }
}
