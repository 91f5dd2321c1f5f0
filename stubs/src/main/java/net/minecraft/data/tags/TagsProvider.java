// Stand-in for Minecraft 1.20.1's TagsProvider (not the real class).
package net.minecraft.data.tags;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput output;
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<ResourceLocation, JsonArray> tags = new LinkedHashMap<>();
    private final CompletableFuture<TagLookup<T>> contents = new CompletableFuture<>();

    protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey,
                           CompletableFuture<HolderLookup.Provider> lookupProvider) {
        this.output = output;
        this.registryKey = registryKey;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    /** The entries of a tag; a tag named with none is still written. */
    protected JsonArray getOrCreateRawBuilder(TagKey<T> tag) {
        return tags.computeIfAbsent(tag.location(), location -> new JsonArray());
    }

    /** contentsGetter: the tags, once this provider has run. */
    public CompletableFuture<TagLookup<T>> m_274426_() {
        return contents;
    }

    @Override
    public void run() {
        // Vanilla throws when an entry names neither a registered element nor a defined tag; the
        // stub writes every entry unchecked.
        m_6577_(lookupProvider.join());
        tags.forEach((id, values) -> {
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            json.add("values", values);
            output.writeJson(PackType.SERVER_DATA, "tags/" + registryKey.m_135782_().m_135815_() + "s", id, json);
        });
        contents.complete(tag -> Optional.ofNullable(tags.get(tag.location())));
    }

    public interface TagLookup<T> extends Function<TagKey<T>, Optional<JsonArray>> {
    }
}
