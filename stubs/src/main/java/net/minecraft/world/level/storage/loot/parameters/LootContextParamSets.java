// Stand-in for Minecraft 1.20.1's LootContextParamSets (not the real class): the loot table kind the mod names.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

public class LootContextParamSets {
    public static final ResourceLocation f_81421_ = new ResourceLocation("block");
}
