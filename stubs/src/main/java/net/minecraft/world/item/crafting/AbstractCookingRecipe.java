// Stand-in for Minecraft 1.20.1's AbstractCookingRecipe (not the real class): a type only here.
package net.minecraft.world.item.crafting;

public abstract class AbstractCookingRecipe {
}
