// Stand-in for Minecraft 1.20.1's RecipeBuilder (not the real interface).
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import com.google.gson.JsonObject;
import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.jetbrains.annotations.Nullable;

public abstract class RecipeBuilder {
    protected final JsonObject json = new JsonObject();
    private final Item result;

    protected RecipeBuilder(String type, Item result) {
        json.addProperty("type", type);
        this.result = result;
    }

    /** unlockedBy: recipe advancements are not written, so the criterion is not kept. */
    public RecipeBuilder m_126132_(String name, CriterionTriggerInstance criterion) {
        return this;
    }

    public RecipeBuilder m_126145_(@Nullable String group) {
        if (group != null && !group.isEmpty()) {
            json.addProperty("group", group);
        }
        return this;
    }

    /** save: under the result's id. */
    public void m_176498_(Consumer<FinishedRecipe> consumer) {
        consumer.accept(new FinishedRecipe(ForgeRegistries.ITEMS.getKey(result), json));
    }

    /** save: under new ResourceLocation(id), which may not be the result's id, as in vanilla. */
    public void m_176500_(Consumer<FinishedRecipe> consumer, String id) {
        ResourceLocation location = new ResourceLocation(id);
        if (location.equals(ForgeRegistries.ITEMS.getKey(result))) {
            throw new IllegalStateException("Recipe " + id + " should remove its 'save' argument as it is equal to default one");
        }
        consumer.accept(new FinishedRecipe(location, json));
    }

    /** {"item": id}, with "count" where above 1. */
    protected JsonObject result(int count) {
        JsonObject item = new JsonObject();
        if (count > 1) {
            item.addProperty("count", count);
        }
        item.addProperty("item", ForgeRegistries.ITEMS.getKey(result).toString());
        return item;
    }
}
