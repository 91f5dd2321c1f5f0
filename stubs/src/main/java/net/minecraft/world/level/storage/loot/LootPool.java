// Stand-in for Minecraft 1.20.1's LootPool (not the real class).
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonObject;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import standin.Json;

public class LootPool {
    public static class Builder {
        /**
         * Kept as JSON here, while Minecraft's builder holds entries and conditions as objects.
         */
        final JsonObject json = Json.parse("{bonus_rolls:0.0,entries:[],rolls:1.0}");

        public Builder add(LootPoolEntryContainer.Builder<?> entry) {
            json.getAsJsonArray("entries").add(entry.json);
            return this;
        }

        public Builder when(JsonObject condition) {
            Json.append(json, "conditions", condition);
            return this;
        }
    }
}
