// Stand-in for Forge 47's IConditionBuilder (not the real interface): a type only here.
package net.minecraftforge.common.crafting.conditions;

public interface IConditionBuilder {
}
