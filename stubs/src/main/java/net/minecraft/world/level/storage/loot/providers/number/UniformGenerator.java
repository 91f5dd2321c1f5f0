// Stand-in for Minecraft 1.20.1's UniformGenerator (not the real class).
package net.minecraft.world.level.storage.loot.providers.number;

import standin.Json;

public class UniformGenerator {
    public static NumberProvider m_165780_(float min, float max) {
        return () -> Json.parse("{type:'minecraft:uniform',min:" + min + ",max:" + max + "}");
    }
}
