// Stand-in for Minecraft 1.20.1's LootItem (not the real class).
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonObject;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Json;

public class LootItem {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static LootPoolEntryContainer.Builder<?> m_79579_(ItemLike item) {
        // Builds JSON at once, where Minecraft builds an entry object.
        JsonObject json = Json.parse("{type:'minecraft:item'}");
        json.addProperty("name", ForgeRegistries.ITEMS.getKey(item.m_5456_()).toString());
        return new LootPoolEntryContainer.Builder(json);
    }
}
