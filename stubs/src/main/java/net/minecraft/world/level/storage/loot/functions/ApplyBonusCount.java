// Stand-in for Minecraft 1.20.1's ApplyBonusCount (not the real class).
package net.minecraft.world.level.storage.loot.functions;

import net.minecraft.world.item.enchantment.Enchantment;
import standin.Json;

public class ApplyBonusCount {
    public static LootItemConditionalFunction.Builder m_79915_(Enchantment enchantment) {
        return new LootItemConditionalFunction.Builder(Json.parse("{function:'minecraft:apply_bonus',enchantment:'"
                + enchantment.id() + "',formula:'minecraft:ore_drops'}"));
    }
}
