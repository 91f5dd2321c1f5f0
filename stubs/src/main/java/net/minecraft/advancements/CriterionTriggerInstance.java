// Stand-in for Minecraft 1.20.1's CriterionTriggerInstance (not the real interface): a type only here.
package net.minecraft.advancements;

public interface CriterionTriggerInstance {
}
