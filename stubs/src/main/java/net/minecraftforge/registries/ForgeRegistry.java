// Stand-in for Forge 47's ForgeRegistry (not the real class).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import org.jetbrains.annotations.Nullable;

/**
 * Keeps entries in two in-memory maps, in registration order, with no numeric ids, default entry
 * or freezing, all of which Forge's registries have.
 */
public class ForgeRegistry<V> {
    private final ResourceKey<Registry<V>> key;
    private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

    ForgeRegistry(ResourceKey<Registry<V>> key) {
        this.key = key;
    }

    public ResourceKey<Registry<V>> getRegistryKey() {
        return key;
    }

    /** Adds an entry; an id or an object given twice fails, as Forge's registry does. */
    public void register(ResourceLocation id, V value) {
        if (byId.containsKey(id) || byValue.containsKey(value)) {
            throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
        }
        byId.put(id, value);
        byValue.put(value, id);
    }

    @Nullable
    public ResourceLocation getKey(V value) {
        return byValue.get(value);
    }

    @Nullable
    public V getValue(ResourceLocation id) {
        return byId.get(id);
    }

    public Collection<V> getValues() {
        return byId.values();
    }
}
