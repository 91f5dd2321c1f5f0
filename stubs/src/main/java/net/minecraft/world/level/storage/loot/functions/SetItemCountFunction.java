// Stand-in for Minecraft 1.20.1's SetItemCountFunction (not the real class).
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;
import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;
import standin.Json;

public class SetItemCountFunction {
    public static LootItemConditionalFunction.Builder m_165412_(NumberProvider count) {
        // Yields JSON directly; Minecraft's builder yields a function object.
        JsonObject json = Json.parse("{function:'minecraft:set_count',add:false}");
        json.add("count", count.toJson());
        return new LootItemConditionalFunction.Builder(json);
    }
}
