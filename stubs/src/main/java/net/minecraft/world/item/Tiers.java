// Stand-in for Minecraft 1.20.1's Tiers (not the real enum): the vanilla tool tiers, with vanilla's values, as ForgeTiers.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public final class Tiers {
    /**
     * Wood, gold and netherite get no block tag here, while Forge gives each its own needs-tool
     * tag.
     */
    public static final Tier WOOD = new ForgeTier(0, 59, 2.0F, 0.0F, 15, null, () -> Ingredient.of(ItemTags.f_13168_));
    public static final Tier STONE = new ForgeTier(1, 131, 4.0F, 1.0F, 5, BlockTags.f_144286_, () -> Ingredient.of(ItemTags.f_13165_));
    public static final Tier IRON = new ForgeTier(2, 250, 6.0F, 2.0F, 14, BlockTags.f_144285_, () -> Ingredient.m_43929_(Items.f_42416_));
    public static final Tier DIAMOND = new ForgeTier(3, 1561, 8.0F, 3.0F, 10, BlockTags.f_144284_, () -> Ingredient.m_43929_(Items.f_42415_));
    public static final Tier GOLD = new ForgeTier(0, 32, 12.0F, 0.0F, 22, null, () -> Ingredient.m_43929_(Items.f_42417_));
    public static final Tier NETHERITE = new ForgeTier(4, 2031, 9.0F, 4.0F, 15, null, () -> Ingredient.m_43929_(Items.f_42418_));
}
