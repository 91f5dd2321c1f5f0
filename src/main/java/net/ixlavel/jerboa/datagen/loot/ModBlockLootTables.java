/*
 * Declares block loot tables for the ender wood set. m_245660_ registers each block either with
 * m_245724_ or with a custom builder passed to m_246481_. getKnownBlocks offers every entry of
 * ModBlocks.BLOCKS as the blocks this provider covers. createCopperLikeOreDrops builds a table
 * from a block and the item it drops.
 */
package net.ixlavel.jerboa.datagen.loot;

import java.util.Set;

import net.ixlavel.jerboa.block.ModBlocks;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTables extends BlockLootSubProvider {
    public ModBlockLootTables() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {
        this.m_245724_(ModBlocks.ENDER_LOG.get());
        this.m_245724_(ModBlocks.ENDER_WOOD.get());
        this.m_245724_(ModBlocks.STRIPPED_ENDER_LOG.get());
        this.m_245724_(ModBlocks.STRIPPED_ENDER_WOOD.get());

        this.m_245724_(ModBlocks.ENDER_PLANKS.get());
        // The leaves builder calls m_246047_ with the leaves block, ENDER_PLANKS as the second
        // argument, and the parent's f_244509_ field.
        this.m_246481_(ModBlocks.ENDER_LEAVES.get(), (block) -> {
            return m_246047_(block, ModBlocks.ENDER_PLANKS.get(), f_244509_);
        });

        this.m_245724_(ModBlocks.ENDER_STAIRS.get());
        this.m_245724_(ModBlocks.ENDER_BUTTON.get());
        this.m_245724_(ModBlocks.ENDER_PRESSURE_PLATE.get());
        this.m_245724_(ModBlocks.ENDER_TRAPDOOR.get());
        this.m_245724_(ModBlocks.ENDER_FENCE.get());
        this.m_245724_(ModBlocks.ENDER_FENCE_GATE.get());

        // The slab and door lambdas ignore their block parameter and fetch the same RegistryObject
        // again, which yields the block the table is registered for.
        this.m_246481_(ModBlocks.ENDER_SLAB.get(), (block) -> {
            return m_247233_(ModBlocks.ENDER_SLAB.get());
        });
        this.m_246481_(ModBlocks.ENDER_DOOR.get(), (block) -> {
            return m_247398_(ModBlocks.ENDER_DOOR.get());
        });
    }

    /**
     * The item count is drawn uniformly between 2 and 5 before ApplyBonusCount with
     * Enchantments.f_44987_ adjusts it. The entry is then wrapped by m_246108_ and m_247502_
     * together with the block.
     */
    protected LootTable.Builder createCopperLikeOreDrops(Block pBlock, Item item) {
        return m_247502_(pBlock, m_246108_(pBlock,
                LootItem.m_79579_(item)
                .m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(2.0f, 5.0f)))
                .m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_))));
    }

    protected Iterable<Block> getKnownBlocks() {
        // Lists every block registered through ModBlocks.BLOCKS, each resolved with get(), so
        // every one needs an entry in m_245660_. The Iterable is a method reference to the
        // iterator of one stream, built when this method runs.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
