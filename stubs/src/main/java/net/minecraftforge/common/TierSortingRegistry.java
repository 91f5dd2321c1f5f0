// Stand-in for Forge 47's TierSortingRegistry (not the real class).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

public class TierSortingRegistry {
    private static final List<Tier> SORTED = new ArrayList<>(List.of(Tiers.WOOD, Tiers.GOLD, Tiers.STONE, Tiers.IRON, Tiers.DIAMOND, Tiers.NETHERITE));

    /** Places the tier right after the last of its "after" tiers; the stand-in knows tiers as objects, not by name. */
    public static synchronized Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        int position = 0;
        for (Object other : after) {
            position = Math.max(position, indexOf(other) + 1);
        }
        for (Object other : before) {
            if (indexOf(other) < position) {
                throw new IllegalStateException("Tier " + name + " cannot be both after and before " + other);
            }
        }
        SORTED.add(position, tier);
        return tier;
    }

    public static synchronized List<Tier> getSortedTiers() {
        return List.copyOf(SORTED);
    }

    private static int indexOf(Object tier) {
        if (!SORTED.contains(tier)) {
            throw new IllegalStateException("Unknown tier " + tier);
        }
        return SORTED.indexOf(tier);
    }
}
