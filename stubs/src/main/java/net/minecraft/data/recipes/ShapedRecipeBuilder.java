// Stand-in for Minecraft 1.20.1's ShapedRecipeBuilder (not the real class).
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends RecipeBuilder {
    private final JsonObject key = new JsonObject();
    private final JsonArray pattern = new JsonArray();

    private ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        super("minecraft:crafting_shaped", result.m_5456_());
        json.addProperty("category", category.craftingBookCategory);
        json.add("key", key);
        json.add("pattern", pattern);
        json.add("result", result(count));
        json.addProperty("show_notification", true);
    }

    public static ShapedRecipeBuilder m_245327_(RecipeCategory category, ItemLike result) {
        return new ShapedRecipeBuilder(category, result, 1);
    }

    public static ShapedRecipeBuilder m_246608_(RecipeCategory category, ItemLike result, int count) {
        return new ShapedRecipeBuilder(category, result, count);
    }

    /** pattern: one row */
    public ShapedRecipeBuilder m_126130_(String row) {
        // Vanilla throws when a row's width differs from the first row's; here any row is taken.
        pattern.add(row);
        return this;
    }

    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) {
        // A repeated symbol replaces the earlier one here; vanilla throws.
        key.add(symbol.toString(), Ingredient.m_43929_(item).toJson());
        return this;
    }

    public ShapedRecipeBuilder m_206416_(Character symbol, TagKey<Item> tag) {
        key.add(symbol.toString(), Ingredient.of(tag).toJson());
        return this;
    }
}
