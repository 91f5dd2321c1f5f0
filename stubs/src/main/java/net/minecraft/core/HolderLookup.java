// Stand-in for Minecraft 1.20.1's HolderLookup (not the real interface): a type only here.
package net.minecraft.core;

public interface HolderLookup<T> {
    interface Provider {
    }
}
