/*
 * Builds item tag contents for the "jerboa" namespace during data generation. The overridden
 * m_6577_ is the only entry point. Each chain takes a tag key from ModTags.Items or from vanilla
 * ItemTags, passes it to m_206424_, and appends entries with m_255245_, or with m_255179_ for an
 * array. Block-based entries go through m_5456_ first, so the blocks must be resolvable when the
 * provider runs.
 */
package net.ixlavel.jerboa.datagen;

import java.util.concurrent.CompletableFuture;

import net.ixlavel.jerboa.block.ModBlocks;
import net.ixlavel.jerboa.item.ModItems;
import net.ixlavel.jerboa.util.ModTags;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModItemTagGenerator extends ItemTagsProvider {
    /**
     * pBlockTags is the block tag lookup forwarded to the parent, and "jerboa" scopes the
     * generated files to this mod's namespace. existingFileHelper may be null.
     */
    public ModItemTagGenerator(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> pBlockTags, @Nullable ExistingFileHelper existingFileHelper) {
        super(pOutput, pLookupProvider, pBlockTags, "jerboa", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider lookupProvider) {
        // Each of the awl, hammer and chisel tags lists all seven material tiers. A new tier item
        // must be appended to its chain here as well as registered, or the tag will leave it out.
        this.m_206424_(ModTags.Items.AWL)
                .m_255245_(ModItems.GOLDEN_AWL.get())
                .m_255245_(ModItems.WOODEN_AWL.get())
                .m_255245_(ModItems.STONE_AWL.get())
                .m_255245_(ModItems.COPPER_AWL.get())
                .m_255245_(ModItems.IRON_AWL.get())
                .m_255245_(ModItems.DIAMOND_AWL.get())
                .m_255245_(ModItems.NETHERITE_AWL.get());

        this.m_206424_(ModTags.Items.HAMMER)
                .m_255245_(ModItems.GOLDEN_HAMMER.get())
                .m_255245_(ModItems.WOODEN_HAMMER.get())
                .m_255245_(ModItems.STONE_HAMMER.get())
                .m_255245_(ModItems.COPPER_HAMMER.get())
                .m_255245_(ModItems.IRON_HAMMER.get())
                .m_255245_(ModItems.DIAMOND_HAMMER.get())
                .m_255245_(ModItems.NETHERITE_HAMMER.get());

        this.m_206424_(ModTags.Items.CHISEL)
                .m_255245_(ModItems.GOLDEN_CHISEL.get())
                .m_255245_(ModItems.WOODEN_CHISEL.get())
                .m_255245_(ModItems.STONE_CHISEL.get())
                .m_255245_(ModItems.COPPER_CHISEL.get())
                .m_255245_(ModItems.IRON_CHISEL.get())
                .m_255245_(ModItems.DIAMOND_CHISEL.get())
                .m_255245_(ModItems.NETHERITE_CHISEL.get());

        // The four ender log variants enter this vanilla tag as items, obtained from each block
        // with m_5456_, because the tag holds items rather than blocks.
        this.m_206424_(ItemTags.f_13181_)
                .m_255245_(ModBlocks.ENDER_LOG.get().m_5456_())
                .m_255245_(ModBlocks.ENDER_WOOD.get().m_5456_())
                .m_255245_(ModBlocks.STRIPPED_ENDER_LOG.get().m_5456_())
                .m_255245_(ModBlocks.STRIPPED_ENDER_WOOD.get().m_5456_());

        this.m_206424_(ItemTags.f_13168_)
                .m_255245_(ModBlocks.ENDER_PLANKS.get().m_5456_());

        // Repeats the same four blocks for the mod's plank-ingredient tag. The two lists are
        // separate, so a new log variant means editing both.
        this.m_206424_(ModTags.Items.INGREDIENT_FOR_ENDER_PLANKS)
                .m_255245_(ModBlocks.ENDER_LOG.get().m_5456_())
                .m_255245_(ModBlocks.ENDER_WOOD.get().m_5456_())
                .m_255245_(ModBlocks.STRIPPED_ENDER_LOG.get().m_5456_())
                .m_255245_(ModBlocks.STRIPPED_ENDER_WOOD.get().m_5456_());

        // Only the four copper armor pieces are added, in a single array call. The copper tools
        // are not tagged anywhere in this method.
        this.m_206424_(ItemTags.f_265942_)
                .m_255179_(new Item[] {
                        ModItems.COPPER_HELMET.get(),
                        ModItems.COPPER_CHESTPLATE.get(),
                        ModItems.COPPER_LEGGINGS.get(),
                        ModItems.COPPER_BOOTS.get()
                });
    }
}
