// Stand-in for Minecraft 1.20.1's LootItemConditionalFunction (not the real class).
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;
import standin.Json;

public abstract class LootItemConditionalFunction {
    public static class Builder {
        public final JsonObject json;

        public Builder(JsonObject json) {
            this.json = json;
        }

        /**
         * Takes condition JSON; Minecraft's takes a condition builder.
         */
        public Builder when(JsonObject condition) {
            Json.append(json, "conditions", condition);
            return this;
        }
    }
}
