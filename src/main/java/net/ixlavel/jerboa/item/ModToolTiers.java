/*
 * Defines a copper tool tier and registers it with Forge's tier sorting, placed after vanilla
 * stone with no tier listed after it.
 */
package net.ixlavel.jerboa.item;

import java.util.List;

import net.ixlavel.jerboa.util.ModTags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class ModToolTiers {
    /**
     * ForgeTier arguments are level 2, 200 uses, speed 5, attack bonus 1.5, enchantability 16, the
     * NEEDS_COPPER_TOOL block tag, and a repair ingredient built from Items.f_151052_.
     */
    public static final Tier COPPER = TierSortingRegistry.registerTier(
            new ForgeTier(2, 200, 5f, 1.5f,
                    16, ModTags.Blocks.NEEDS_COPPER_TOOL, () -> Ingredient.m_43929_(Items.f_151052_)),
            new ResourceLocation("jerboa", "copper"), List.of(Tiers.STONE), List.of());
}
