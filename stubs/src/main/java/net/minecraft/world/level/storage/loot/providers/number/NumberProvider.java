// Stand-in for Minecraft 1.20.1's NumberProvider (not the real interface).
package net.minecraft.world.level.storage.loot.providers.number;

import com.google.gson.JsonElement;

public interface NumberProvider {
    JsonElement toJson();
}
