// Stand-in for Minecraft 1.20.1's Ingredient (not the real class).
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;
import org.jetbrains.annotations.Nullable;

public class Ingredient {
    private final List<ItemLike> items;
    @Nullable
    private final TagKey<Item> tag;

    private Ingredient(List<ItemLike> items, @Nullable TagKey<Item> tag) {
        this.items = items;
        this.tag = tag;
    }

    /** of: any of the items. */
    public static Ingredient m_43929_(ItemLike... items) {
        // Air items are kept here, while Minecraft drops empty stacks, so an ingredient of only
        // air becomes its empty ingredient.
        return new Ingredient(Arrays.asList(items), null);
    }

    /** of: any item in the tag. */
    public static Ingredient of(TagKey<Item> tag) {
        return new Ingredient(List.of(), tag);
    }

    /** {"item": id}, {"tag": id}, or an array of items. */
    public JsonElement toJson() {
        if (tag != null) {
            JsonObject json = new JsonObject();
            json.addProperty("tag", tag.location().toString());
            return json;
        }
        JsonArray array = new JsonArray();
        for (ItemLike item : items) {
            JsonObject json = new JsonObject();
            json.addProperty("item", ForgeRegistries.ITEMS.getKey(item.m_5456_()).toString());
            array.add(json);
        }
        return array.size() == 1 ? array.get(0) : array;
    }
}
