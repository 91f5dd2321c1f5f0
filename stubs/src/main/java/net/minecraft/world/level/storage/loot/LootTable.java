// Stand-in for Minecraft 1.20.1's LootTable (not the real class).
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;

public class LootTable {
    public static class Builder {
        public final JsonArray pools = new JsonArray();

        public Builder withPool(LootPool.Builder pool) {
            pools.add(pool.json);
            return this;
        }
    }
}
