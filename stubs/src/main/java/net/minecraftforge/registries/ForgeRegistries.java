// Stand-in for Forge 47's ForgeRegistries (not the real class): the block, item and creative-tab registries.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Keys.BLOCKS);
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Keys.ITEMS);
    /** Forge leaves the tabs to vanilla's registry; the stand-in keeps them here. */
    public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);

    static ForgeRegistry<?> byKey(ResourceKey<?> key) {
        return List.of(BLOCKS, ITEMS, CREATIVE_MODE_TABS).stream().filter(registry -> registry.getRegistryKey().equals(key))
                .findFirst().orElseThrow(() -> new IllegalArgumentException("No registry " + key));
    }

    public static class Keys {
        public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.m_135788_(new ResourceLocation("block"));
        public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.m_135788_(new ResourceLocation("item"));
    }
}
