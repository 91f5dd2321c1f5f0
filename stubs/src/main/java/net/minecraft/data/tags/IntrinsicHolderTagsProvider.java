// Stand-in for Minecraft 1.20.1's IntrinsicHolderTagsProvider (not the real class).
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import com.google.gson.JsonArray;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public abstract class IntrinsicHolderTagsProvider<T> extends TagsProvider<T> {
    private final Function<T, ResourceLocation> idOf;

    /**
     * Minecraft's constructor takes a function that gives a ResourceKey; this stub's gives a
     * ResourceLocation instead.
     */
    protected IntrinsicHolderTagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey,
                                          CompletableFuture<HolderLookup.Provider> lookupProvider, Function<T, ResourceLocation> idOf) {
        super(output, registryKey, lookupProvider);
        this.idOf = idOf;
    }

    protected IntrinsicTagAppender<T> m_206424_(TagKey<T> tag) {
        return new IntrinsicTagAppender<>(getOrCreateRawBuilder(tag), idOf);
    }

    /**
     * Unlike Minecraft's, this appender extends no TagAppender, so it cannot add other tags.
     */
    public static class IntrinsicTagAppender<T> {
        private final JsonArray values;
        private final Function<T, ResourceLocation> idOf;

        IntrinsicTagAppender(JsonArray values, Function<T, ResourceLocation> idOf) {
            this.values = values;
            this.idOf = idOf;
        }

        public IntrinsicTagAppender<T> m_255245_(T value) {
            values.add(idOf.apply(value).toString());
            return this;
        }

        @SafeVarargs
        public final IntrinsicTagAppender<T> m_255179_(T... values) {
            for (T value : values) {
                m_255245_(value);
            }
            return this;
        }
    }
}
