// Stand-in for Minecraft 1.20.1's RecipeCategory (not the real enum).
package net.minecraft.data.recipes;

public enum RecipeCategory {
    BUILDING_BLOCKS("building"),
    DECORATIONS("misc"),
    REDSTONE("redstone"),
    TRANSPORTATION("misc"),
    TOOLS("equipment"),
    COMBAT("equipment"),
    FOOD("misc"),
    BREWING("misc"),
    MISC("misc");

    /**
     * Vanilla's holds folder names; builders derive book categories.
     */
    final String craftingBookCategory;

    RecipeCategory(String craftingBookCategory) {
        this.craftingBookCategory = craftingBookCategory;
    }
}
