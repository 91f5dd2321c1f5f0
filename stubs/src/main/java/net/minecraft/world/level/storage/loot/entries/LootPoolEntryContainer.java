// Stand-in for Minecraft 1.20.1's LootPoolEntryContainer (not the real class).
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonObject;
import net.minecraft.world.level.storage.loot.functions.FunctionUserBuilder;
import net.minecraft.world.level.storage.loot.functions.LootItemConditionalFunction;
import standin.Json;

public abstract class LootPoolEntryContainer {
    public static class Builder<T extends Builder<T>> implements FunctionUserBuilder<T> {
        public final JsonObject json;

        Builder(JsonObject json) {
            this.json = json;
        }

        @SuppressWarnings("unchecked")
        public T when(JsonObject condition) {
            Json.append(json, "conditions", condition);
            return (T) this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public T m_79078_(LootItemConditionalFunction.Builder function) {
            Json.append(json, "functions", function.json);
            return (T) this;
        }

        /** An alternatives entry: this one where its conditions hold, else the other. */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Builder<?> otherwise(Builder<?> other) {
            JsonObject alternatives = Json.parse("{type:'minecraft:alternatives'}");
            Json.append(alternatives, "children", json);
            Json.append(alternatives, "children", other.json);
            // A second otherwise on the result nests another alternatives entry, where Minecraft's
            // alternatives builder adds the child to its flat list.
            return new Builder(alternatives);
        }
    }
}
