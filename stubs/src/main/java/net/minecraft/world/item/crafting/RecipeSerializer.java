// Stand-in for Minecraft 1.20.1's RecipeSerializer (not the real interface).
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

public record RecipeSerializer<T>(ResourceLocation id) {
    public static final RecipeSerializer<AbstractCookingRecipe> f_44091_ = new RecipeSerializer<>(new ResourceLocation("smelting"));
    public static final RecipeSerializer<AbstractCookingRecipe> f_44092_ = new RecipeSerializer<>(new ResourceLocation("blasting"));
}
