/*
 * Produces block tag files for the "jerboa" namespace, placing the ender planks, fence, fence gate
 * and the four log-type blocks into vanilla tags named by BlockTags fields. Each block is fetched
 * with get, so the blocks must already be registered when the tags are built.
 */
package net.ixlavel.jerboa.datagen;

import java.util.concurrent.CompletableFuture;

import net.ixlavel.jerboa.block.ModBlocks;
import net.ixlavel.jerboa.util.ModTags;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagGenerator extends BlockTagsProvider {
    public ModBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
                                @Nullable ExistingFileHelper existingFileHelper) {
        // The lookup future and the nullable file helper are passed to the base provider
        // unchanged.
        super(output, lookupProvider, "jerboa", existingFileHelper);
    }

    protected void m_6577_(HolderLookup.Provider provider) {
        this.m_206424_(BlockTags.f_13090_).m_255245_(ModBlocks.ENDER_PLANKS.get());

        this.m_206424_(BlockTags.f_144280_);
        this.m_206424_(BlockTags.f_144282_);
        this.m_206424_(BlockTags.f_144286_);
        this.m_206424_(ModTags.Blocks.NEEDS_COPPER_TOOL);

        this.m_206424_(BlockTags.f_144285_);
        this.m_206424_(BlockTags.f_144284_);

        this.m_206424_(Tags.Blocks.NEEDS_NETHERITE_TOOL);

        this.m_206424_(BlockTags.f_13039_).m_255245_(ModBlocks.ENDER_FENCE.get());
        this.m_206424_(BlockTags.f_13055_).m_255245_(ModBlocks.ENDER_FENCE_GATE.get());

        // One chain adds all four pillar-type blocks to the same tag, so a new log variant needs
        // its own m_255245_ link here.
        this.m_206424_(BlockTags.f_13105_).m_255245_(ModBlocks.ENDER_LOG.get())
                .m_255245_(ModBlocks.ENDER_WOOD.get())
                .m_255245_(ModBlocks.STRIPPED_ENDER_LOG.get())
                .m_255245_(ModBlocks.STRIPPED_ENDER_WOOD.get());
    }
}
