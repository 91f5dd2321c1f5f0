// Stand-in for Forge 47's RegisterEvent (not the real class).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public record RegisterEvent(ResourceKey<? extends Registry<?>> getRegistryKey) implements Event {
}
