// Stand-in for Minecraft 1.20.1's FunctionUserBuilder (not the real interface).
package net.minecraft.world.level.storage.loot.functions;

public interface FunctionUserBuilder<T extends FunctionUserBuilder<T>> {
    T m_79078_(LootItemConditionalFunction.Builder function);
}
